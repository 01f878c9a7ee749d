/*
 * Checks that build finds the lifecycle by looking through context wrappers for a context that
 * provides one, falls back to StaticLifecycle when none does, and fills in default data and a
 * scale of 2.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageRequestBuilderTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun buildFindsTheLifecycleThroughWrappersAndFillsDefaults() {
        val lifecycle = object : k87 {}
        val owner = object : ContextWrapper(app), e97 {
            override fun getLifecycle(): k87 = lifecycle
        }
        // The owner sits one wrapper deep, so the builder has to look past the outer
        // ContextWrapper to find it.
        val request = ImageRequestBuilder(ContextWrapper(owner)).build()
        assertSame(lifecycle, request.lifecycle)
        assertSame(LocaleSource.NULL_DATA, request.data)
        assertEquals(2, request.scale)
        assertSame(StaticLifecycle, ImageRequestBuilder(app).build().lifecycle)
        // A copy for another context derives the lifecycle again.
        assertSame(StaticLifecycle, ImageRequestBuilder(request, app).build().lifecycle)
    }
}
