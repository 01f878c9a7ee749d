/*
 * AnimatorListenerAdapter holding a ViewBounds reference; it overrides no callback, so animator
 * events do nothing.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;

public final class ViewBoundsListener extends AnimatorListenerAdapter {

    private final ViewBounds mViewBounds;

    public ViewBoundsListener(ViewBounds viewBounds) {
        mViewBounds = viewBounds;
    }
}
