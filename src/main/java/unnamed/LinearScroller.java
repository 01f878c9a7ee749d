package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Scrolls a list smoothly until a target view shows in full. Snap preference -1 lines the view up
 * with the start of its parent, 1 with the end, 0 moves it only as far as needed.
 */
public class LinearScroller {
    public final Context context;

    public LinearScroller(Context context) {
        this.context = context;
    }

    /** Milliseconds a pixel of scrolling takes: 25 ms an inch. */
    public float millisPerPixel(DisplayMetrics metrics) {
        return 25.0F / metrics.densityDpi;
    }

    /** How far to move view along x for it to show inside its parent's padding. */
    public int horizontalOffset(View view, int snapPreference) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return offsetToFit(view.getLeft(), view.getRight(), parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    /** How far to move view along y for it to show inside its parent's padding. */
    public int verticalOffset(View view, int snapPreference) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return offsetToFit(view.getTop(), view.getBottom(), parent.getPaddingTop(), parent.getHeight() - parent.getPaddingBottom(), snapPreference);
    }

    /**
     * The direction towards the item at targetPosition. Knowing no layout, this scroller has none
     * to give, and scrolls until the target shows.
     */
    public PointF targetVector(int targetPosition) {
        return null;
    }

    private static int offsetToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case -1:
                return boxStart - viewStart;
            case 1:
                return boxEnd - viewEnd;
            default:
                int toStart = boxStart - viewStart;
                if (toStart > 0) {
                    return toStart;
                }
                int toEnd = boxEnd - viewEnd;
                return toEnd < 0 ? toEnd : 0;
        }
    }
}
