package unnamed;

import android.content.res.TypedArray;
import android.util.SparseArray;

/** The end icon behaviours an end layout made, by mode, with the drawables its attributes give them. */
public final class EndIconBehaviorCache {
    public final SparseArray delegates = new SparseArray();
    public final Object owner;
    /** The custom end icon drawable (attribute 28) and the password toggle drawable (attribute 53); 0 when unset. */
    public final int customEndIconDrawableId;
    public final int passwordIconDrawableId;

    public EndIconBehaviorCache(EndIconLayout owner, StyledAttributes attributes) {
        this.owner = owner;
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        this.customEndIconDrawableId = typedArray.getResourceId(28, 0);
        this.passwordIconDrawableId = typedArray.getResourceId(53, 0);
    }
}
