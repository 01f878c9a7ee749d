// Stand-in for Material's HideViewOnScrollBehavior (Material Components), by the short names the code calls:
// its state (1 hidden, 2 shown) and the slide that shows the view again.
package com.google.android.material.behavior;

import android.view.View;

import unnamed.ScrollBehavior;

public class HideViewOnScrollBehavior extends ScrollBehavior {
  public int j = 2;

  /** Slides the view back into sight. */
  public void f(View view) {
    j = 2;
    view.setTranslationX(0f);
    view.setTranslationY(0f);
  }
}
