/*
 * Pairs an int index with any object; the constructor takes the index first.
 */
package unnamed;

public final class TaggedValue {
    public final Object value;
    public final int index;

    public TaggedValue(int i, Object obj) {
        this.value = obj;
        this.index = i;
    }

}
