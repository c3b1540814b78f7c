/*
 * Wraps a W.d_2 content function as a two-argument function of composer and change flags, and kind
 * picks one of four paths. Kind 0 passes content to ContentHost.render. Kinds 1 and 2 open a node
 * on the composer, write its measure policy, locals, key and modifier, run content inside it with
 * a fixed scope object, and close the node. Any other kind calls content with just the composer.
 */
package app.compose;

import O.l0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Two-argument composable function object wrapping {@link #content}; {@link #kind} selects the layout. */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Fixed at construction: 0 renders through ContentHost, 1 and 2 build a node with different
     * measure policies, and any other value takes the default branch.
     */
    public final int kind;
    public final W.d_2 content;

    /**
     * Always yields kind 0; the changed argument is not stored.
     */
    public ContentLambda(W.d_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
    }

    @Override public final Object invoke(Object _composer, Object _changed) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) _composer;
                ((Number) _changed).intValue();
                // Flags come from O.b_2.w(7), so the caller's change value plays no part in this
                // path.
                int flags = O.b_2.w(7);
                ContentHost.render(this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.o_2 composer = (O.o_2) _composer;
                int changed = ((Number) _changed).intValue();
                // With changed 2 (binary 10) and composer.x() true, only composer.N() runs. With
                // changed 0, 1 or 3 the node is always emitted, whatever x() returns.
                if ((changed & 3) != 2 || !composer.x()) {
                    y.b_2 colKey = y.f_2.b;
                    a0.d_2 align = a0.b_2.o;
                    a0.j_2 modifier = a0.j_2.a;
                    y.H_2 measurePolicy = y.G_2.a(colKey, align, composer, 54);
                    // P_3 is read before V() opens the node. This sg is both the value compared
                    // with H() and the key passed to B.p_2.E.
                    int sg = composer.P_3;
                    l0_2 l0_ = composer.m();
                    a0.m_2 materialized = a0.o_2.c(composer, modifier);
                    y0.i_2 factory = y0.j_2.b;
                    composer.V();
                    // O_3 true means the node is created from factory via l(). Otherwise f0() is
                    // called and the existing node is updated by the writes below.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.u(y0.j_2.f, composer, measurePolicy);
                    O.b_2.u(y0.j_2.e, composer, l0_);
                    y0.h_2 modifierKey = y0.j_2.g;
                    // The key write is skipped only when updating and the stored slot already
                    // equals sg; for example, a stored 5 with sg 7 still triggers it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(sg))) {
                        B.p_2.E(sg, composer, sg, modifierKey);
                    }
                    O.b_2.u(y0.j_2.d, composer, materialized);
                    y.I content = y.I.a;
                    // Content runs between V() and p(true), receiving the y.I.a scope and flag 6.
                    this.content.invoke(content, composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                O.o_2 composer = (O.o_2) _composer;
                int changed = ((Number) _changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    a0.j_2 modifier = a0.j_2.a;
                    // Same node sequence as kind 1, but with the policy from y.m_2.a on y.f_2.c
                    // and a0.b_2.p, flag 0, and the y.o_2.a scope for content.
                    y.n_2 measurePolicy = y.m_2.a(y.f_2.c, a0.b_2.p, composer, 0);
                    int sg = composer.P_3;
                    l0_2 l0_ = composer.m();
                    a0.m_2 materialized = a0.o_2.c(composer, modifier);
                    y0.i_2 factory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.u(y0.j_2.f, composer, measurePolicy);
                    O.b_2.u(y0.j_2.e, composer, l0_);
                    y0.h_2 modifierKey = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(sg))) {
                        B.p_2.E(sg, composer, sg, modifierKey);
                    }
                    O.b_2.u(y0.j_2.d, composer, materialized);
                    y.o_2 content = y.o_2.a;
                    this.content.invoke(content, composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) _composer;
                int changed = ((Number) _changed).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // No node is emitted; content receives only the composer and a zero flag.
                    this.content.invoke(composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * marker is ignored; it only separates this overload from the kind-0 constructor.
     */
    public ContentLambda(W.d_2 content, int kind, byte marker) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
}
