package unnamed;

import android.graphics.Rect;

/** A view group that can leave out the children that fall outside its clipping rect. */
public interface ClippingViewGroup {
    boolean getRemoveClippedSubviews();

    void getClippingRect(Rect outRect);
}
