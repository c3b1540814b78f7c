/*
 * Runs one cleanup step chosen by kind, each reversing a registration made elsewhere. A step
 * removes a key, callback, child or item from the target's collection, releases one insets user on
 * a view, or unregisters component callbacks from the application context. target and argument are
 * cast inside each case, so a kind paired with the wrong objects fails with a ClassCastException
 * only when a() runs.
 */
package app.compose;

import O.U0_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import t.o0_2;
import t.p0_2;
import t.s0_2;
import t.w0_2;
import kotlin.jvm.functions.Function1;

/** Undoes the registration made by the matching {@link LambdaAction} case; {@link #kind} selects which. */
public final class DisposeAction implements O.F_2 {
    /**
     * 0 to 9 select a case; any other value, negative ones included, unregisters a z0.N_2.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override public final void a() {
        switch (this.kind) {
            // Undoes LambdaAction case 1, which added argument with snapshot.i.
            case 0:
                ((ValueStore) target).snapshot.j(argument);
                return;
            case 1: {
                F.w_2 deps = (F.w_2) target;
                deps.c.remove((Function1) argument);
                return;
            }
            case 2:
                ((H1.f_2) target).l.j.f((I1.o_2) argument);
                return;
            case 3: {
                U0_2 entriesState = (U0_2) target;
                // The list is read from the state when a() runs, and every entry in it at that
                // moment is passed to argument.b().c.
                for (Object obj : (List) entriesState.getValue()) {
                    H1.f_2 entry = (H1.f_2) obj;
                    ((I1.i_2) argument).b().c(entry);
                }
                return;
            }
            // Undoes LambdaAction case 18, which added argument to the same holder.a.
            case 4:
                ((t.H_2) target).a.j((t.E_2) argument);
                return;
            case 5:
                ((w0_2) target).j.remove((w0_2) argument);
                return;
            case 6: {
                w0_2 binding = (w0_2) target;
                // LambdaAction case 21 registers nothing itself. The current value is read here,
                // and a null value leaves nothing to remove.
                o0_2 carousel = (o0_2) ((p0_2) argument).b.getValue();
                if (carousel != null) {
                    s0_2 item = carousel.e;
                    binding.i.remove(item);
                }
                return;
            }
            case 7:
                ((w0_2) target).i.remove((s0_2) argument);
                return;
            case 8: {
                y.N_2 view = (y.N_2) target;
                // Counter shared with LambdaAction case 28. With two users, s goes from 2 to 1
                // here and nothing is removed; the next call reaches 0 and clears both listeners
                // and the attach-state listener.
                int index = view.s - 1;
                view.s = index;
                // The last user removes the insets listener from the view.
                if (index == 0) {
                    Field viewField = q1.x_2.a;
                    View attachedView = (View) argument;
                    q1.q_2.l(attachedView, null);
                    q1.x_2.m(attachedView, null);
                    attachedView.removeOnAttachStateChangeListener(view.t);
                }
                return;
            }
            // Reverses the default branch of LambdaAction, which registers the same object on the
            // application context.
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((z0.L_2) argument);
                return;
            default:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((z0.N_2) argument);
                return;
        }
    }
}
