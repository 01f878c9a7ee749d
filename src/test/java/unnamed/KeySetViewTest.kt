/*
 * Checks that removing through a key's value view lowers the owner's total by the number actually
 * removed and drops the key once its set is empty.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class KeySetViewTest {
    @Test
    fun removingValuesShrinksTheOwnerAndDropsAnEmptiedKey() {
        val values = linkedSetOf<Any?>("a", "b", "c")
        val owner = MapOwner(linkedMapOf<Any?, Any?>("k" to values))
        owner.size = 5
        val view = KeySetView(owner, "k", values)

        assertEquals(true, view.removeAll(listOf("a", "x")))
        assertEquals(4, owner.size)
        assertEquals(false, view.removeAll(emptyList<Any?>()))
        // Only b and c are present, so the total falls from 4 to 2.
        assertEquals(true, view.removeAll(setOf("b", "c", "y", "z")))
        assertEquals(2, owner.size)
        assertEquals(emptyMap<Any?, Any?>(), owner.map)
    }
}
