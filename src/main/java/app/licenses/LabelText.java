/*
 * Renders one string through K1_2.b with one of five argument sets chosen by kind. Every branch
 * applies the same skip test first and returns Unit. SettingsBody uses kind 0 and CardContent uses
 * kind 1.
 */
package app.licenses;

import L.K1_2;

import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kind 0 passes L0.k_2.g as the fifth argument and leaves the second,
                    // modifier-position argument null.
                    K1_2.b(text, null, 0L, 0L, L0.k_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;

            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Kinds 1 and 2 differ only in the tenth argument, 1 versus 2. Both pass 2 as
                    // the eighth argument and 3120 in the second flags slot.
                    K1_2.b(text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    K1_2.b(text, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Kind 3 adds a0.j_2.a as the second argument and L0.k_2.j as the fifth, and
                    // its flag values 196656 and 131036 also differ from kind 0's.
                    K1_2.b(text, a0.j_2.a, 0L, 0L, L0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer4, 196656, 0, 131036);
                }
                return Unit.INSTANCE;

            default:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // Any kind above 3, or any negative kind, lands here: it uses the same
                    // a0.j_2.a second argument as kind 3 but passes no fifth argument.
                    K1_2.b(text, a0.j_2.a, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 48, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
