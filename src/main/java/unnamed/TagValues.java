package unnamed;

import android.util.ArrayMap;

/**
 * Tags a capture request carries to its results, by name. EMPTY holds none.
 */
public class TagValues {
    public static final TagValues EMPTY = new TagValues(new ArrayMap());

    public final ArrayMap tags;

    public TagValues(ArrayMap tags) {
        this.tags = tags;
    }
}
