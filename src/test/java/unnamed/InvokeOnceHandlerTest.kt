/*
 * Checks that the handler forwards only the first cause it receives and ignores a later call, even
 * one with a null cause.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class InvokeOnceHandlerTest {
    @Test
    fun theHandlerRunsOnlyForTheFirstCause() {
        val causes = mutableListOf<Throwable?>()
        val handler = InvokeOnceHandler { causes += it }
        val first = IllegalStateException("first")
        handler.invokeHandler(first)
        handler.invokeHandler(null)
        assertEquals(listOf<Throwable?>(first), causes)
    }
}
