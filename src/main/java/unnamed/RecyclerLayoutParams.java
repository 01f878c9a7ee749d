package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

/** A list child's layout params, with the insets its decorations add. */
public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
