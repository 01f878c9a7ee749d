/*
 * Checks that ResultSupplier joins the current values of state flows: with 1 it concatenates
 * lists, with 6 it concatenates strings.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class ResultSupplierTest {
    @Test
    fun combinesTheCurrentValues() {
        val lists = arrayListOf<Any>(MutableStateFlow(listOf("a", "b")), MutableStateFlow(listOf("c")))
        assertEquals(listOf("a", "b", "c"), ResultSupplier(1, lists).invoke())
        val texts = arrayListOf<Any>(MutableStateFlow("4242"), MutableStateFlow(" 12"))
        // "4242" and " 12" are joined with no separator added.
        assertEquals("4242 12", ResultSupplier(6, texts).invoke())
    }
}
