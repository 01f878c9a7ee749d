/*
 * Layout params that carry an ItemBehavior, with constructors for explicit width and height, for
 * XML attributes, or for copying existing params, and every constructor defers to
 * BaseLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewLayoutParams extends BaseLayoutParams {
    /**
     * No constructor sets this, so it stays null until assigned after construction.
     */
    public ItemBehavior behavior;

    public ViewLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ViewLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ViewLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
