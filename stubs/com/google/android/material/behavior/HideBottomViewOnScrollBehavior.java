// Stand-in for Material's HideBottomViewOnScrollBehavior (Material Components), by the short names the code
// calls: its state (1 scrolled down, 2 scrolled up) and the slide that shows the view again.
package com.google.android.material.behavior;

import android.view.View;

import unnamed.ScrollBehavior;

public class HideBottomViewOnScrollBehavior extends ScrollBehavior {
  public int j = 2;

  /** Slides the view up into sight. */
  public void e(View view) {
    j = 2;
    view.setTranslationY(0f);
  }
}
