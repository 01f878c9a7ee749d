/*
 * Window of length elements on a parent immutable list starting at offset; it shares the parent's
 * backing array and translates indices rather than copying elements.
 */
package unnamed;

public final class ImmutableSubList extends BaseImmutableList
{
    public final BaseImmutableList list;
    public final transient int offset;
    public final transient int length;
    
    public ImmutableSubList(final BaseImmutableList list, final int offset, final int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final int arrayEnd() {
        return this.list.arrayStart() + this.offset + this.length;
    }
    
    @Override
    public final int arrayStart() {
        return this.list.arrayStart() + this.offset;
    }
    
    @Override
    public final Object get(final int index) {
        IndexChecks.checkIndex(index, this.length);
        // The index is checked against the window length first and then shifted: with offset 3 and
        // length 4, get(2) reads parent index 5, while get(4) fails the check.
        return this.list.get(index + this.offset);
    }
    
    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }
    
    @Override
    public final boolean isPartialView() {
        return true;
    }
    
    @Override
    public final BaseImmutableList subList(final int from, final int to) {
        IndexChecks.checkRange(from, to, this.length);
        final int offset = this.offset;
        // Nested views go back to the parent instead of wrapping this view: with offset 3,
        // subList(1, 3) here asks the parent for 4 to 6.
        return this.list.subList(from + offset, to + offset);
    }
    
    @Override
    public final int size() {
        return this.length;
    }
}
