/*
 * Dispatches on caseIndex to one of thirty behaviours, each reading receiver and payload as the
 * types that case needs and taking the single invoke argument as input. Cases 1, 18, 20, 21, 22,
 * 28 and the default register something and return a DisposeAction whose kind and objects undo it,
 * so registration and cleanup stay paired. Placement cases position placeables in a w0.Q_2 scope.
 * The rest update state, decode packed coordinates, build a text outline, or remove waiters under
 * a lock. Cases 0, 9 and 19 return new objects, and the others return Unit.
 */
package app.compose;

import L.F0_2;
import L.N0_2;
import L.k1_2;
import L.l1;

import O.s0_2;
import O.y0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.text.Layout;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;

import t.p0_2;
import t.u0_2;
import t.v0_2;
import t.w0_2;

import v.D0_2;
import v.G0_2;
import v.i1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** One-argument function object shared by many call sites; {@link #caseIndex} selects the behaviour. */
public final class LambdaAction extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Fixed per instance: 0 to 28 pick a case, and any other value registers component callbacks.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object payload;

    /**
     * The function arity passed to the superclass is 1; invoke is the single entry point and
     * dispatches on caseIndex.
     */
    public LambdaAction(int caseIndex, Object receiver, Object payload) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Case 11: removes payload from owner.b while holding owner.a, so the removal happens as one
     * step with respect to any other code synchronizing on that object.
     */
    private final Object removeCallback(Object arg) {
        O.S_2 owner = (O.S_2) receiver;
        Object lock = owner.a;
        X2.f_2 awaiter = (X2.f_2) this.payload;
        synchronized (lock) {
            owner.b.remove(awaiter);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 12: stores the close cause and moves the state to ShutDown inside one lock. If payload
     * is an IOException and arg an IllegalStateException, the stored cause is the IOException
     * carrying the other as suppressed. If arg is a CancellationException, nothing is added. If
     * payload is null, d becomes null whatever arg is.
     */
    private final Object finishShutdown(Object arg) {
        Throwable cause = (Throwable) arg;
        y0_2 recomposer = (y0_2) receiver;
        Object lock = recomposer.b;
        Throwable closeCause = (Throwable) this.payload;
        synchronized (lock) {
            if (closeCause != null) {
                if (cause != null) {
                    // Cancellation is not reported as a suppressed failure.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        kotlin.ExceptionsKt.addSuppressed(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            recomposer.d = closeCause;
            a3.J state = recomposer.t;
            s0_2 shutDown = s0_2.ShutDown;
            // The state change runs after d is written, still under the same lock.
            state.j(null, shutDown);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The registering cases (1, 18, 20, 21, 22, 28 and the default) ignore arg.
     */
    @Override
    public final Object invoke(Object arg) {
        // defaultLeft and outline serve case 4. index is the loop counter for the lazy placement
        // loops of cases 3 and 5, starting at 0 in both.
        float defaultLeft = 0.0F;
        A.u_2 outline = null;
        int index = 0;
        switch (this.caseIndex) {
            case 0:
                // Receiver becomes the provider, arg the initial value map and payload the
                // fallback.
                return new ValueStore(
                     (X.h_2)this.receiver,  (Map) arg,  (X.f_2)this.payload);
            case 1: {
                ValueStore deps = (ValueStore) this.receiver;
                deps.snapshot.i(this.payload);
                return new DisposeAction(0, deps, this.payload);
            }
            // Maps a packed position to a text offset and passes it to the payload callback;
            // nothing is called while the layout value is null. The low 32 bits hold y and the
            // high 32 bits hold x, both as float bits.
            case 2: {
                long position = ((g0.b_2) arg).a;
                I0.G_2 layoutResult = (I0.G_2) ((O.Z_2) receiver).getValue();
                if (layoutResult != null) {
                    ArrayList paragraphs = layoutResult.b.h;
                    int yBits = (int) (position & 0xffffffffL);
                    // Q2.g_2.y picks the paragraph index for the y value.
                    I0.q_2 paragraph = (I0.q_2) paragraphs.get(Q2.g_2.y(paragraphs, Float.intBitsToFloat(yBits)));
                    int endIndex = paragraph.c;
                    int offset = paragraph.b;
                    // When c minus b is zero, the paragraph's b offset is passed on unchanged.
                    if (endIndex - offset != 0) {
                        float x = Float.intBitsToFloat((int) (position >> 32));
                        // y becomes paragraph-local by subtracting f; for example, y 30.0 with f
                        // 20.0 gives 10.0. The int cast at localY then truncates, so 10.7 becomes
                        // 10.
                        float y = Float.intBitsToFloat(yBits) - paragraph.f;
                        long xBits = Float.floatToRawIntBits(x);
                        long local = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        I0.a text = paragraph.a;
                        int localY = (int) Float.intBitsToFloat((int) (local & 0xffffffffL));
                        J0.m_2 layout = text.d;
                        int top = localY - layout.g;
                        Layout textLayout = layout.e;
                        int line = textLayout.getLineForVertical(top);
                        float localX = Float.intBitsToFloat((int) (local >> 32));
                        // The horizontal position is shifted by minus layout.b(line) before the
                        // lookup, and the line-relative offset is added to the paragraph's
                        // starting b.
                        offset += textLayout.getOffsetForHorizontal(line, layout.b(line) * -1 + localX);
                    }
                    Integer result = offset;
                    ((Function1) this.payload).invoke(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w0.Q_2 scope = (w0.Q_2) arg;
                Function0 placementsProvider = (Function0) ((F.p_2) this.payload).b;
                // Q2.g_2.h yields pairs of a placeable and an optional offset supplier. It can
                // also yield null, in which case nothing is placed.
                ArrayList placements = Q2.g_2.h((List) receiver, placementsProvider);
                if (placements != null) {
                    int size = placements.size();
                    for (; index < size; index++) {
                        Pair pair = (Pair) placements.get(index);
                        w0.S_2 placeable = (w0.S_2) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        // A null supplier places the placeable at packed offset 0L.
                        w0.Q_2.e(scope, placeable, offsetProvider != null ? ((T0.i_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Builds an outline from the path of the selected range. This happens only when
                // state.b equals the text stored with the current layout result and F.w_2.c finds
                // a range; otherwise no outline is set.
                h0.C_2 layerScope = (h0.C_2) arg;
                F.w_2 state = (F.w_2) receiver;
                I0.g_2 text = state.b;
                O.h0_2 layoutState = state.a_2;
                I0.G_2 result = (I0.G_2) layoutState.getValue();
                I0.g_2 layoutText;
                I0.F_2 input;
                if (result != null && (input = result.a_2) != null) {
                    layoutText = input.a_2;
                } else {
                    layoutText = null;
                }
                I0.G_2 current;
                h0.h_2 path;
                I0.e_2 range;
                if (Intrinsics.areEqual(text, layoutText) && (current = (I0.G_2) layoutState.getValue()) != null
                        && (range = F.w_2.c((I0.e_2) this.payload, current)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = current.g(start, end);
                    g0.c_2 startBox = current.a(start);
                    // last is end minus one, the final character inside the range.
                    int last = end - 1;
                    g0.c_2 lastBox = current.a(last);
                    // Negated top-left of the selected range, packed as two floats.
                    long translation = ((long) Float.floatToRawIntBits(current.b(start) == current.b(last) ? Math.min(lastBox.a, startBox.a)
                            : defaultLeft) << 32 | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L;
                    // XOR with the sign bit of both halves negates both floats, so left 12.0 and
                    // top 40.0 give a translation of (-12.0, -40.0). When start and last fall on
                    // different lines, b differs and left is 0.0. The path's matrix is created
                    // once and reset on later uses.
                    Matrix matrix = path.d;
                    if (matrix == null) {
                        path.d = new Matrix();
                    } else {
                        matrix.reset();
                    }
                    Matrix translateMatrix = path.d;
                    Intrinsics.checkNotNull(translateMatrix);
                    translateMatrix.setTranslate(Float.intBitsToFloat((int) (translation >> 32)),
                            Float.intBitsToFloat((int) (translation & 0xffffffffL)));
                    Matrix transform = path.d;
                    Intrinsics.checkNotNull(transform);
                    // Translating by the negated corner moves the range's top-left point to the
                    // origin.
                    path.a.transform(transform);
                } else {
                    path = null;
                }
                if (path != null) {
                    outline = new A.u_2(2, path);
                }
                if (outline != null) {
                    layerScope.i(outline);
                    layerScope.b(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                w0.Q_2 scope = (w0.Q_2) arg;
                // Places receiver's pairs at their fixed T0.i_2 offsets first, then places
                // payload's pairs as case 3 does. Either list may be null and is then skipped.
                ArrayList fixedPlacements = (ArrayList) receiver;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int position = 0; position < size; position++) {
                        Pair pair = (Pair) fixedPlacements.get(position);
                        w0.Q_2.e(scope, (w0.S_2) pair.getFirst(), ((T0.i_2) pair.getSecond()).a);
                    }
                }
                ArrayList lazyPlacements = (ArrayList) this.payload;
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (; index < size; index++) {
                        Pair pair = (Pair) lazyPlacements.get(index);
                        w0.S_2 placeable = (w0.S_2) pair.getFirst();
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        w0.Q_2.e(scope, placeable, offsetProvider != null ? ((T0.i_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                h0.C_2 layerScope = (h0.C_2) arg;
                float indicatorHeight = ((k1_2) receiver).a_2.i.g();
                float height = g0.e_2.b(layerScope.p);
                // The guard rejects NaN input and division by zero. For example, indicator 20 and
                // height 80 give a factor of 100/80 = 1.25, passed with 0.5 to h0.B_2.e.
                if (!Float.isNaN(indicatorHeight) && !Float.isNaN(height) && height != 0.0F) {
                    float progress = ((Number) ((t.c_2) this.payload).d()).floatValue();
                    layerScope.e(N0_2.d(layerScope, progress));
                    layerScope.g(N0_2.e(layerScope, progress));
                    layerScope.j(h0.B_2.e(0.5F, (indicatorHeight + height) / height));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                F0.i_2 semantics = (F0.i_2) arg;
                F0.s_2 key = F0.p_2.r;
                key.a(semantics, 1.0F);
                F0.r_2.c(semantics, (String) receiver);
                F0_2 action = new F0_2((Function0) this.payload, 1);
                semantics.d(F0.h_2.b, new F0.a(null, action));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                y.M_2 insets = (y.M_2) arg;
                // Each new insets value replaces the stored combination with the payload's y.a.
                y.s_2 combined = new y.s_2((y.a) this.payload, insets);
                ((M.w_2) receiver).a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                l1 layoutInfo = (l1) arg;
                return new k1_2((T0.c_2) receiver, layoutInfo, (Function1) this.payload);
            }
            case 10: {
                O.e_2 clock = (O.e_2) receiver;
                Object lock = clock.f;
                O.d_2 awaiter = (O.d_2) this.payload;
                // Removal and the emptiness check share the lock, so j is set to 0 whenever h is
                // empty afterwards, including when payload was not in it.
                synchronized (lock) {
                    clock.h.remove(awaiter);
                    if (clock.h.isEmpty()) {
                        clock.j.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                return this.removeCallback(arg);
            case 12:
                return this.finishShutdown(arg);
            case 13: {
                ((O.u_2) receiver).y(arg);
                // Payload may be null; then only the receiver's y sees arg.
                q.J observers = (q.J) this.payload;
                if (observers != null) {
                    observers.a(arg);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ((Y2.d_2) receiver).g.removeCallbacks((Y1.c_2) this.payload);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                w0.Q_2 scope = (w0.Q_2) arg;
                // Places the receiver with the layer block taken from payload; case 16 does the
                // same with a different holder type.
                Function1 layerBlock = ((h0.l_2) this.payload).s;
                w0.Q_2.h(scope, (w0.S_2) receiver, layerBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                w0.Q_2 scope = (w0.Q_2) arg;
                A.z_2 layerBlock = ((h0.F_2) this.payload).C;
                w0.Q_2.h(scope, (w0.S_2) receiver, layerBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                w0.Q_2 scope = (w0.Q_2) arg;
                float zIndex = ((s.v_2) this.payload).c.g();
                w0.S_2 placeable = (w0.S_2) receiver;
                // position 0 packs to 0, so the placeable goes to T0.i_2.c(0, placeable.i) with
                // the payload's z-index and no layer block.
                long position = 0;
                w0.Q_2.a(scope, placeable);
                placeable.O(T0.i_2.c(position & 0xffffffffL | position << 32, placeable.i), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                t.H_2 holder = (t.H_2) receiver;
                Q.e_2 entries = holder.a;
                t.E_2 entry = (t.E_2) this.payload;
                entries.b(entry);
                // b is set to true on every registration, and the returned DisposeAction(4)
                // removes the same entry.
                Boolean active = Boolean.TRUE;
                holder.b.setValue(active);
                return new DisposeAction(4, holder, entry);
            }
            case 19: {
                u0_2 task = new u0_2((w0_2) this.payload, null);
                // Hands a new u0_2 built from payload to X2.v_2.o with the receiver, and returns a
                // fresh v0_2 rather than a DisposeAction.
                X2.v_2.o((X2.u_2) receiver, null, task, 1);
                return new v0_2();
            }
            case 20: {
                w0_2 owner = (w0_2) receiver;
                Y.q_2 children = owner.j;
                w0_2 child = (w0_2) this.payload;
                children.add(child);
                return new DisposeAction(5, owner, child);
            }
            case 21:
                // Registers nothing; the cleanup reads payload's current value when it runs.
                return new DisposeAction(6, (w0_2) receiver, (p0_2) this.payload);
            case 22: {
                w0_2 owner = (w0_2) receiver;
                Y.q_2 items = owner.i;
                t.s0_2 item = (t.s0_2) this.payload;
                items.add(item);
                return new DisposeAction(7, owner, item);
            }
            case 23: {
                w.h_2 request = (w.h_2) this.payload;
                ((w.i_2) receiver).b(request);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ((RequestTracker) receiver).requests.j((v.f_2) this.payload);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                long delta = ((v.p_2) arg).a;
                v.I node = (v.I) this.payload;
                // The float is taken from the low 32 bits of scaled when node.D is Vertical and
                // from the high 32 bits otherwise. For example, a packed (3.0, -5.0) gives -5.0
                // when vertical and 3.0 otherwise.
                long scaled = g0.b_2.g(1.0F, delta);
                v.d0_2 orientation = node.D;
                v.D_2 defaults = v.E_2.a;
                float amount = Float.intBitsToFloat((int) (orientation == v.d0_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                M.p_2 state = ((M.o_2) receiver).a;
                ComposeUtils.apply(state.m, state.e(amount));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                long delta = ((v.p_2) arg).a;
                // Horizontal passes 1 to g0.b_2.a and any other orientation passes 2; the result
                // goes to receiver.a with a leading 1.
                long masked = ((G0_2) this.payload).d == v.d0_2.Horizontal ? g0.b_2.a(1, delta) : g0.b_2.a(2, delta);
                ((D0_2) receiver).a(1, masked);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                i1_2 state = (i1_2) receiver;
                float pending = state.e;
                // Because e is zeroed before the callback runs, a second call with nothing
                // accumulated in between passes 0.0.
                state.e = 0.0F;
                Float value = pending;
                ((Function1) this.payload).invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                y.N_2 insetsHolder = (y.N_2) receiver;
                // s counts users. With s at 0 the listener is installed and s becomes 1; a second
                // call only raises s to 2. Insets are requested at once only when the view is
                // already attached.
                int users = insetsHolder.s;
                View view = (View) this.payload;
                // The first user installs the insets listener on the view.
                if (users == 0) {
                    Field viewField = q1.x_2.a;
                    y.w_2 listener = insetsHolder.t;
                    q1.q_2.l(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    q1.x_2.m(view, listener);
                }
                insetsHolder.s++;
                return new DisposeAction(8, insetsHolder, view);
            }
            default: {
                Context context = (Context) receiver;
                Context applicationContext = context.getApplicationContext();
                z0.L_2 callbacks = (z0.L_2) this.payload;
                // Registration uses the application context, not the given one, which matches
                // where DisposeAction kind 9 unregisters.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(9, context, callbacks);
            }
        }
    }
}
