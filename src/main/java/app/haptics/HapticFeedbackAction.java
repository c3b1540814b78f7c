/*
 * Triggers haptic feedback constant 0 (LONG_PRESS) on a view. Kind 0 first casts the view to t_2,
 * so any other view type throws ClassCastException on that path.
 */
package app.haptics;

import android.view.View;

import z0.t_2;

public final class HapticFeedbackAction implements HapticAction {
  public final View view;
  public final int kind;

  public HapticFeedbackAction(View view, int i) {
    kind = i;
    this.view = view;
  }

  @Override
  public final void perform() {
    switch (kind) {
      case 0:
        ((t_2) view).performHapticFeedback(0);
        break;
      default:
        view.performHapticFeedback(0);
        break;
    }
  }
}
