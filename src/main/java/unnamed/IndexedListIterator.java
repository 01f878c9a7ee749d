/*
 * Provides a read-only list iterator over an IndexedList by moving a cursor between 0 and a size
 * captured at construction. next and previous fetch elements by index, and add and set always
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {

  public final IndexedList list;

  /**
   * Captured once at construction, so later changes to the list's size are not seen by hasNext.
   */
  public final int size;

  public int cursor;

  public IndexedListIterator(final IndexedList list, final int index) {
    super(3);
    int size = list.size();
    // index may equal size, which places the cursor after the last element; only negative values
    // or values above size are rejected.
    if (index < 0 || index > size) {
      MultiPurposeHelper.throwIndexOutOfBounds(StartupHelper.outOfBoundsMessage(index, size, "index"));
      throw null;
    }

    this.size = size;
    cursor = index;
    this.list = list;
  }

  public final Object getElement(final int n) {
    return list.get(n);
  }

  @Override
  public final void add(final Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return (cursor < size);
  }

  @Override
  public final boolean hasPrevious() {
    return (cursor > 0);
  }

  @Override
  public final Object next() {
    // The old cursor is kept so next returns that element; for example, cursor 2 returns element 2
    // and leaves the cursor at 3.
    int i = cursor;
    if (hasNext()) {
      cursor = i + 1;
      return getElement(i);
    }

    IterationErrors.noSuchElement();
    return null;
  }

  @Override
  public final int nextIndex() {
    return cursor;
  }

  @Override
  public final Object previous() {
    // previous steps back first; for example, cursor 3 returns element 2 and leaves the cursor at
    // 2, so next would then return the same element again.
    int i = cursor - 1;
    if (hasPrevious()) {
      cursor = i;
      return getElement(i);
    }

    IterationErrors.noSuchElement();
    return null;
  }

  @Override
  public final int previousIndex() {
    return cursor - 1;
  }

  @Override
  public final void set(final Object element) {
    throw new UnsupportedOperationException();
  }
}
