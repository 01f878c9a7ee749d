/*
 * Computes the visible part of a view group in its own coordinates, using the clip rectangle of a
 * parent that removes clipped subviews, or else the plain drawing rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ClipRectHelper
{
    /**
     * One rectangle is reused by every call, and each result is copied into the caller's rect
     * before returning.
     */
    public static final Rect scratchRect;

    static {
        scratchRect = new Rect();
    }

    public static final void getVisibleRect(final ViewGroup viewGroup, final Rect rect) {
        rect.getClass();
        final ViewParent parent = viewGroup.getParent();
        // A detached view with no parent yields an empty rect.
        if (parent == null) {
            rect.setEmpty();
            return;
        }
        if (parent instanceof ClippingViewGroup) {
            final ClippingViewGroup clippingParent = (ClippingViewGroup)parent;
            if (clippingParent.getRemoveClippedSubviews()) {
                final Rect scratchRect = ClipRectHelper.scratchRect;
                clippingParent.getClippingRect(scratchRect);
                // Intersect the parent's clip with this view's bounds, then map the result into this view's coordinates.
                if (scratchRect.intersect(viewGroup.getLeft(), viewGroup.getTop() + (int)viewGroup.getTranslationY(), viewGroup.getRight(), viewGroup.getBottom() + (int)viewGroup.getTranslationY())) {
                    // Example: parent clip (0,0,500,300) and a view at (10,200,110,400) with no
                    // translation or scroll intersect to (10,200,110,300), which offsets to
                    // (0,0,100,100), so only the top 100 pixels show.
                    scratchRect.offset(-viewGroup.getLeft(), -viewGroup.getTop());
                    scratchRect.offset(-(int)viewGroup.getTranslationX(), -(int)viewGroup.getTranslationY());
                    scratchRect.offset(viewGroup.getScrollX(), viewGroup.getScrollY());
                    rect.set(scratchRect);
                    return;
                }
                // No overlap with the parent's clip means nothing is visible.
                rect.setEmpty();
                return;
            }
        }
        // Non-clipping parents, or ones that keep clipped subviews, fall back to the full drawing
        // rect, which already carries the scroll offsets.
        viewGroup.getDrawingRect(rect);
    }
}
