/*
 * Calls j_2.b with two lambdas wrapped by W.j_2.e: a kind-1 LabelText for the title and a kind-0
 * ButtonContent around body. The stored modifier goes in the eighth slot, and the same two-bit
 * skip test on the flags guards the call.
 */
package app.licenses;

import L.j_2;

import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final A.f_2 modifier;
    public final String title;
    public final Function0 body;

    public CardContent(A.f_2 modifier, String title, Function0 body) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Each lambda is wrapped under its own fixed integer key against this composer before
            // j_2.b receives it.
            j_2.b(W.j_2.e(-1057208692, new LabelText(title, 1), composer), null, W.j_2.e(-451433910, new ButtonContent(body, 0), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
        }
        return Unit.INSTANCE;
    }
}
