/*
 * A float tensor whose data array is sized by the product of all dims. An empty dims array is
 * rejected.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class Tensor
{
    public int[] dims;
    public int size;
    public float[] data;

    public Tensor( final int[] dims ) {
        this.dims = dims;
        if (dims.length == 0) {
            EmptyCollectionErrors.fail("Empty array can't be reduced.");
            throw null;
        }
        // Example: dims {2, 3, 4} give size 2*3*4 = 24. A single dim {5} yields the range 1..0, so
        // the loop never runs and the size is 5.
        int size = dims[0];
        final IntIterator iterator = new IntRange(1, ArraysKt.getLastIndex(dims)).iterator();
        while (iterator.hasNext()) {
            size *= dims[iterator.nextInt()];
        }
        this.size = size;
        this.data = new float[size];
    }
}
