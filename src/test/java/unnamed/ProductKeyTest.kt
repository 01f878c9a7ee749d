/*
 * Checks ProductKey equality, where an index of -1 matches any index while the other two fields
 * still count.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductKeyTest {
    @Test
    fun negativeIndexLeavesTheIndexUncompared() {
        assertNotEquals(ProductKey("sku", 1, 2), ProductKey("sku", 3, 2))
        val anyIndex = ProductKey("sku", -1, 2)
        assertEquals(anyIndex, ProductKey("sku", 3, 2))
        // Equal keys must hash alike, so the hash leaves the index out.
        assertEquals(anyIndex.hashCode(), ProductKey("sku", 3, 2).hashCode())
        assertNotEquals(anyIndex, ProductKey("sku", 3, 1))
    }
}
