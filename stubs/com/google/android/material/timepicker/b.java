// Stand-in for Material's MaterialTimePicker (Material Components), by the short name the code calls: the
// button listeners, the input mode and its toggle, and dismissal.
package com.google.android.material.timepicker;

import androidx.fragment.app.DialogFragment;

import java.util.LinkedHashSet;

public class b extends DialogFragment {
  /** Positive and negative button listeners. */
  public final LinkedHashSet c = new LinkedHashSet();
  public final LinkedHashSet v = new LinkedHashSet();
  /** Input mode: 0 clock, 1 keyboard. */
  public int Z0;
  /** The button that toggles the input mode. */
  public Object X0;
  public boolean dismissed;

  /** Dismisses the picker. */
  public void m(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
    dismissed = true;
  }

  /** Shows the current input mode on the toggle button. */
  public void p(Object modeButton) {
    X0 = modeButton;
  }
}
