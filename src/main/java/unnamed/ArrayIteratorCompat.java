/*
 * A list iterator over either a slice of an Object array or a single object, chosen by kind: 0 for
 * the array constructor and 1 for the single-object one. IndexedIterator's hasNext and hasPrevious
 * decide the bounds. This class only moves index and returns the element for the current kind.
 */
package unnamed;

public final class ArrayIteratorCompat extends IndexedIterator {
    public final int kind;
    public final Object data;

    /**
     * The offset and length go to IndexedIterator unchanged; next and previous use index directly
     * as a position in source.
     */
    public ArrayIteratorCompat(Object[] source, int offset, int length) {
        super(offset, length);
        this.kind = 0;
        this.data = source;
    }

    /**
     * In the single-object form the count given to IndexedIterator is 1, and each successful step
     * returns the same data object.
     */
    public ArrayIteratorCompat(int i, Object obj) {
        super(i, 1);
        this.kind = 1;
        this.data = obj;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                Object[] objArr = (Object[]) this.data;
                // Returns the element at the current index, then advances. For example, index 2
                // yields source[2] and leaves 3, so a following previous yields source[2] again.
                int i = this.index;
                this.index = i + 1;
                return objArr[i];
            default:
                if (!hasNext()) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                this.index++;
                return this.data;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                Object[] objArr = (Object[]) this.data;
                // Steps back first, then reads, which mirrors next.
                int i = this.index - 1;
                this.index = i;
                return objArr[i];
            default:
                if (!hasPrevious()) {
                    IteratorErrors.throwNoSuchElement();
                    return null;
                }
                this.index--;
                return this.data;
        }
    }
}
