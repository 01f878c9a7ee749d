package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/** A view's styled attributes with the context they are resolved in. */
public final class StyledAttributes {
    public final Context context;
    public final Object typedArray;

    public StyledAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    private TypedArray array() {
        return (TypedArray) typedArray;
    }

    /** The drawable at index: its resource when it names one, else the value itself; null when unset. */
    public Drawable getDrawable(int index) {
        if (array().hasValue(index)) {
            int resourceId = array().getResourceId(index, 0);
            if (resourceId != 0) {
                return context.getDrawable(resourceId);
            }
        }
        return array().getDrawable(index);
    }

    /** The colours at index: their resource when it names one, else the value itself; null when unset. */
    public ColorStateList getColorStateList(int index) {
        if (array().hasValue(index)) {
            int resourceId = array().getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colors = context.getColorStateList(resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return array().getColorStateList(index);
    }
}
