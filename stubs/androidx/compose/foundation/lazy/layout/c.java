// Stand-in for Compose foundation's NearestRangeKeyIndexMap (androidx.compose.foundation.lazy.layout.c, its short
// name; see README): the keys of a lazy layout's items in a range, from their provider.
package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;

public final class c {
    public final IntRange range;
    public final Object provider;

    public c(IntRange range, Object provider) {
        this.range = range;
        this.provider = provider;
    }
}
