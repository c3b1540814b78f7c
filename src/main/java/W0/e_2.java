package W0;

import androidx.compose.material3.ScaffoldKt;

import O.e0_2;
import O.o_2;

import a0.m_2;

import app.licenses.DrmInfoContent;
import app.navigation.NavHostHolder;
import app.navigation.NavHostLambda;

import navhost.NavHostKt;
import kotlin.jvm.functions.Function3;

/**
 * The main screen, R8-merged under one name: l draws it, and an instance with a holder is its
 * scaffold's body, the navigation host. It also holds the foundation library's scroll helpers g0
 * and X, and is the stateless base that app.concurrent.TaskExecutor extends.
 */
public class e_2 implements Function3 {
    public final NavHostHolder holder;

    /**
     * Used as the stateless base. invoke reads holder, so only instances built with a holder
     * should serve as the scaffold body.
     */
    public e_2() {
        this(null);
    }

    public e_2(NavHostHolder holder) {
        this.holder = holder;
    }

    /** The top bar (title, overflow action to About) over the navigation host of the routes. */
    public static void l(int changed, o_2 composer) {
        composer.T(-1879329207);
        composer.S(1849434622);
        Object cached = composer.H();
        // The holder is made on the first pass and cached in the slot, so every later pass hands
        // the same holder to the host.
        if (cached == O.k_2.a) {
            cached = new NavHostHolder();
            composer.c0(cached);
        }
        NavHostHolder holder = (NavHostHolder) cached;
        composer.p(false);
        ScaffoldKt.Scaffold(W.j_2.e(-1012817066, new DrmInfoContent(2, null), composer),
                W.j_2.e(-1437815420, new e_2(holder), composer), composer);
        O.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.licenses.SettingsLambdas(0);
        }
    }

    /** The scaffold's body: the host starting at "root", each route drawn inside the padding. */
    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The route builder gets the scaffold padding and the same holder that the host uses.
        NavHostKt.NavHost(holder, "root", new NavHostLambda(4, paddingArg, holder), (o_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberScrollState: the remembered scroll position, from the top. */
    public static e0_2 X(o_2 composer) {
        Object cached = composer.H();
        if (cached == O.k_2.a) {
            // A new scroll state starts at position 0 and is then reused from the slot on later
            // passes.
            cached = new e0_2(0);
            composer.c0(cached);
        }
        return (e0_2) cached;
    }

    /** verticalScroll: this host lays nothing out, so the modifier stands as given. */
    public static m_2 g0(m_2 modifier, e0_2 scrollState) {
        return modifier;
    }
}
