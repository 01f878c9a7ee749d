/*
 * Reacts to the accessibility touch-exploration toggle for one view on behalf of one of two
 * Material scroll behaviours. kind chooses the class: 0 means HideBottomViewOnScrollBehavior and
 * any other value means HideViewOnScrollBehavior. The listener acts only when exploration turns on
 * while the behaviour's j field is 1, and then calls e or f with the view. Turning exploration off
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final View view;
    public final ScrollBehavior behavior;
    public final int kind;

    public TouchExplorationListener(ScrollBehavior scrollBehavior, View view, int i) {
        this.kind = i;
        this.behavior = scrollBehavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        int i = this.kind;
        View view = this.view;
        ScrollBehavior scrollBehavior = this.behavior;
        switch (i) {
            case 0:
                // behavior must be of the class that matches kind, or this cast throws
                // ClassCastException.
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) scrollBehavior;
                if (z && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.e(view);
                    break;
                }
                break;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) scrollBehavior;
                if (z && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.f(view);
                    break;
                }
                break;
        }
    }
}
