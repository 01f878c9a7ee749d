/*
 * Tests CaptureRequestBuilder.buildCaptureState, which copies a use case's capture settings into a
 * CaptureConfigBuilder. It copies the capture config's surfaces, tags and callbacks, the template
 * type, and the session callback wrapped after the config's own callbacks. It keeps only options
 * whose id starts with the capture-request stem.
 */
package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.util.ArrayMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptureRequestBuilderTest {
    /**
     * The id starts with CAPTURE_REQUEST_ID_STEM, so this option is copied; other has a different
     * prefix and is left out.
     */
    private val exposure = ConfigOption(CaptureOptionsConfig.CAPTURE_REQUEST_ID_STEM + "exposure", Int::class.java)
    private val other = ConfigOption("camerax.core.other", Int::class.java)

    @Test
    fun theUseCaseConfigFillsTheCaptureState() {
        val surface = object : DeferredCaptureSurface {}
        val tags = ArrayMap<String, Any?>().apply { put("id", 7) }
        // The config carries one surface, template 1, the callback "first" and a tag "id" of 7.
        val captureConfig = CaptureConfig(listOf(surface), OptionsBundle.EMPTY, 1, listOf("first"), TagValues(tags))
        val sessionCallback = object : CameraCaptureSession.CaptureCallback() {}
        val options = MutableOptionsBundle.create().apply {
            insertOption(UseCaseOptionsConfig.CAPTURE_RESULT_OPTION, captureConfig)
            // The explicit template option 3 takes the place of the config's template 1.
            insertOption(CaptureOptionsConfig.OPTION_CAPTURE_TEMPLATE_TYPE, 3)
            insertOption(CaptureOptionsConfig.OPTION_SESSION_CAPTURE_CALLBACK, sessionCallback)
            insertOption(exposure, 2)
            insertOption(other, 5)
        }
        val state = CaptureConfigBuilder()
        CaptureRequestBuilder.INSTANCE.buildCaptureState(UseCaseOptionsConfig(OptionsBundle.from(options)), state)

        assertEquals(3, state.templateType)
        assertEquals(setOf(surface), state.surfaces)
        assertEquals(7, state.tagBundle.tags["id"])
        assertEquals("first", state.callbacks[0])
        // The session callback comes after the config's callbacks, wrapped in a
        // CaptureCallbackWrapper.
        assertEquals(sessionCallback, (state.callbacks[1] as CaptureCallbackWrapper).callback)
        assertEquals(2, state.options.getTyped(exposure, null))
        assertFalse(state.options.containsOption(other))
    }

    @Test
    fun withoutACaptureConfigTheTemplateStaysUnset() {
        val state = CaptureConfigBuilder()
        CaptureRequestBuilder.INSTANCE.buildCaptureState(UseCaseOptionsConfig(OptionsBundle.EMPTY), state)
        // With no capture config and no template option, the template stays at −1 and no callbacks
        // are added.
        assertEquals(-1, state.templateType)
        assertEquals(emptyList<Any>(), state.callbacks)
    }
}
