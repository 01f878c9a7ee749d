/*
 * Immutable wrapper for an int array whose logical length is set at construction to the array's
 * full length. Equality compares elements one by one up to that length. Hashing follows the same
 * 31-multiplier scheme as Arrays.hashCode. The serialization hooks write a copy trimmed to length
 * and map any empty instance back to the shared EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntArray implements Serializable {
    /**
     * Shared empty instance; readResolve returns it for every deserialized zero-length array.
     */
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] array;
    public final int length;

    public ImmutableIntArray(int[] iArr) {
        this.array = iArr;
        this.length = iArr.length;
    }

    public static ImmutableIntArray of(int i) {
        return new ImmutableIntArray(new int[]{i});
    }

    public final int get(int i) {
        // Index i is passed with length to BundleUtils.checkIndex before the array is read.
        BundleUtils.checkIndex(i, this.length);
        return this.array[i];
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
            if (this.length != immutableIntArray.length) {
                return false;
            }
            int i = 0;
            while (true) {
                int i2 = this.length;
                if (i >= i2) {
                    break;
                } else if (get(i) != immutableIntArray.get(i)) {
                    return false;
                } else {
                    i++;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.length; i2++) {
            // Matches Arrays.hashCode on the elements: for {1, 2} the value goes 1, then 1*31+1 =
            // 32, then 32*31+2 = 994.
            i = (this.array[i2] + (i * 31)) | 0;
        }
        return i;
    }

    public Object readResolve() {
        return this.length == 0 ? EMPTY : this;
    }

    public final String toString() {
        int i = this.length;
        if (i == 0) {
            return "[]";
        }
        // Initial capacity allows about five characters per element.
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        int[] iArr = this.array;
        sb.append(iArr[0]);
        for (int i2 = 1; i2 < i; i2++) {
            sb.append(", ");
            sb.append(iArr[i2]);
        }
        sb.append(']');
        return sb.toString();
    }

    public Object writeReplace() {
        int[] iArr = this.array;
        int length = iArr.length;
        int i = this.length;
        // Writes a copy of the first length elements when the backing array is longer, and
        // otherwise writes this instance.
        return i < length ? new ImmutableIntArray(Arrays.copyOfRange(iArr, 0, i)) : this;
    }
}
