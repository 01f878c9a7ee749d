/*
 * Margin layout parameters extended with weight, gravity, position and an expanded flag. Each
 * constructor only forwards to the matching MarginLayoutParams constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * The four extra fields start at Java defaults (0, 0, 0, false) in every constructor. None is
     * read from XML attributes.
     */
    public float weight;
    public int gravity;
    public int position;
    public boolean expanded;

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public WeightedLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
