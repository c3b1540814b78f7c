/*
 * Adapts a W.d_2 lambda to Function3. Kind 0 forwards the C_2 argument with adjusted flags, and
 * any other kind ignores the first argument and invokes content with the composer only.
 */
package app.licenses;

import O.o_2;

import W.d_2;

import y.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function3 {
  public final int kind;
  public final d_2 content;

  public SheetContent(d_2 composableLambda, int i) {
    kind = i;
    content = composableLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0:
        C_2 appState = (C_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the 6 bits are clear, 4 or 2 from composer.g(appState) is added. For example, 0
        // with g false becomes 2; 2 & 19 = 2 is not 18, so content runs with 2 & 14 = 2.
        if ((intValue & 6) == 0) {
          intValue |= composer.g(appState) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
          composer.N();
        } else {
          content.invoke(appState, composer, intValue & 14);
        }
        return Unit.INSTANCE;
      default:
        o_2 composer2 = (o_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // Here the skip test checks for bit 16 set with bit 1 clear, for example 16 & 17 = 16.
        // Content always receives flags 0.
        if ((intValue2 & 17) == 16 && composer2.x()) {
          composer2.N();
        } else {
          content.invoke(composer2, 0);
        }
        return Unit.INSTANCE;
    }
  }
}
