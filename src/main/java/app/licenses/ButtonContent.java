/*
 * Emits click content for a Function0: kind 0 passes it to W0_2.c together with
 * AboutItemComposables.backIconLambda, and any other kind passes it to V0.b_2.f. CardContent
 * builds this with kind 0.
 */
package app.licenses;

import L.W0_2;

import O.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
  public final Function0 onClick;
  public final int kind;

  public ButtonContent(Function0 func0, int i) {
    kind = i;
    onClick = func0;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        o_2 composer = (o_2) obj;
        // When the low two flag bits equal 2 (flags 6 gives 6 & 3 = 2) and composer.x() is true,
        // only composer.N() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          W0_2.c(
              onClick,
              null,
              false,
              null,
              AboutItemComposables.backIconLambda,
              composer,
              196608);
        }
        return Unit.INSTANCE;
      default:
        o_2 composer2 = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
          composer2.N();
        } else {
          V0.b_2.f(onClick, composer2, 0);
        }
        return Unit.INSTANCE;
    }
  }
}
