/*
 * Checks that sub-list views index into the parent's array without copying it, and that a view
 * taken from a view points at the original list rather than nesting. A small array-backed list
 * supplies the array bounds and creates ImmutableSubList views from a start and a length.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.ListIterator;
import org.junit.Test;

public class ImmutableSubListTest {
    /** A read-only list over a whole array. */
    static final class ArrayList extends BaseImmutableList {
        private final Object[] array;

        ArrayList(Object... array) {
            this.array = array;
        }

        @Override public int arrayStart() { return 0; }
        @Override public int arrayEnd() { return array.length; }
        @Override public Object[] internalArray() { return array; }
        @Override public boolean isPartialView() { return false; }
        @Override public Object get(int index) { return array[index]; }
        @Override public int size() { return array.length; }
        @Override public BaseImmutableList subList(int from, int to) { return new ImmutableSubList(this, from, to - from); }
    }

    @Test
    public void viewsShareTheArrayAndNeverNest() {
        ArrayList list = new ArrayList("a", "b", "c", "d", "e", "f");
        // Elements 2 to 5 give a view of length 4 whose array bounds are 2 and 6.
        BaseImmutableList view = list.subList(2, 6);
        assertEquals(2, view.arrayStart());
        assertEquals(6, view.arrayEnd());
        // Positions 1 and 2 of the view are positions 3 and 4 of the array, d and e.
        ImmutableSubList nested = (ImmutableSubList) view.subList(1, 3);
        assertSame(list, nested.list);
        assertEquals(Arrays.asList("d", "e"), nested);
        assertArrayEquals(new String[] {"d", "e"}, nested.toArray(new String[0]));
        // Starting the iterator at the size puts it after the last element, so previous returns e.
        ListIterator iterator = nested.listIterator(2);
        assertEquals("e", iterator.previous());
    }
}
