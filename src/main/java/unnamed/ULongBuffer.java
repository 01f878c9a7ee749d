/*
 * Growable buffer of raw longs with a logical size; toArray copies only the first size elements
 * and boxes the copy through ValueClassBoxes.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ULongArray;
import kotlin.ranges.RangesKt;

public final class ULongBuffer extends PrimitiveBuffer
{
    public long[] elements;
    public int size;

    @Override
    public final Object toArray() {
        return ValueClassBoxes.box(Arrays.copyOf(this.elements, this.size));
    }
    
    @Override
    public final void ensureCapacity(final int n) {
        if (this.elements.length < n) {
            final long[] elements = this.elements;
            // Grows to the larger of n and double the length: with length 8, n 10 gives 16 and n
            // 20 gives 20, and size is untouched.
            this.elements = Arrays.copyOf(elements, RangesKt.coerceAtLeast(n, elements.length * 2));
        }
    }
    
    @Override
    public final int size() {
        return this.size;
    }
}
