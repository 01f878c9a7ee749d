/*
 * Checks equality and hashing of RendererSelectionParams built from a builder with one option flag
 * and at most one disabled renderer.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RendererSelectionParamsTest {
    private fun params(flag14: Boolean, disabled: Int?) = RendererSelectionParams(RendererSelectionBuilder().apply {
        optionFlag14 = flag14
        if (disabled != null) disabledRenderers.put(disabled, true)
    })

    @Test
    fun equalByFlagsAndDisabledRenderers() {
        assertEquals(params(true, 2), params(true, 2))
        // The hashes match with and without a disabled renderer, so the hash leaves that map out
        // while equals still compares it.
        assertEquals(params(true, 2).hashCode(), params(true, null).hashCode())
        assertNotEquals(params(true, 2), params(true, 3))
        assertNotEquals(params(true, 2), params(false, 2))
    }
}
