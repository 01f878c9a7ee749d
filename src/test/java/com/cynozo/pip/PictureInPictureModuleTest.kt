/*
 * Checks the picture-in-picture module on a Robolectric activity. Support needs both a current
 * activity and the system feature. Enabling turns on auto-enter through the activity's params, and
 * invalidate turns it off. Mode changes and a stop in picture-in-picture are sent to JavaScript as
 * events. A user leave hint enters picture-in-picture only on an Android level below 12, and only
 * while enabled.
 */
package com.cynozo.pip

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE
import android.os.Build
import com.cynozo.RecordingPromise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PictureInPictureModuleTest {
    /** Keeps the params the module sets, which the framework here has nowhere to send. */
    class PipActivity : Activity() {
        var params: PictureInPictureParams? = null

        override fun setPictureInPictureParams(params: PictureInPictureParams) {
            this.params = params
        }
    }

    private val activity = Robolectric.buildActivity(PipActivity::class.java).setup().get()
    private val context = ReactApplicationContext(activity).apply { initializeWithInstance() }
    private val module = PictureInPicturePackage().createNativeModules(context).single() as PictureInPictureModule

    /**
     * Gives the device the feature and makes the activity current through onHostResume, the two
     * conditions the support test needs together.
     */
    private fun withPip() {
        shadowOf(activity.packageManager).setSystemFeature(FEATURE_PICTURE_IN_PICTURE, true)
        context.onHostResume(activity)
    }

    /**
     * Each event is read back as its name plus the active and dismissed fields of its payload map.
     */
    private fun events() = context.jsModuleCalls.map { call ->
        val payload = call.arguments[1] as ReadableMap
        Triple(call.arguments[0], payload.getBoolean("active"), payload.getBoolean("dismissed"))
    }

    @After
    fun dropModule() = module.invalidate()

    @Test
    fun isSupportedNeedsAnActivityAndTheSystemFeature() {
        shadowOf(activity.packageManager).setSystemFeature(FEATURE_PICTURE_IN_PICTURE, true)
        // The feature is on, but no host resume has happened yet, so there is no current activity
        // and the answer is false.
        assertEquals(false, RecordingPromise().also(module::isSupported).value)
        shadowOf(activity.packageManager).setSystemFeature(FEATURE_PICTURE_IN_PICTURE, false)
        context.onHostResume(activity)
        assertEquals(false, RecordingPromise().also(module::isSupported).value)
        withPip()
        assertEquals(true, RecordingPromise().also(module::isSupported).value)
    }

    @Test
    fun setEnabledAutoEntersAndInvalidateTurnsItOff() {
        withPip()
        module.setEnabled(true, RecordingPromise())
        // The params are expected only after the main looper runs its queued work, so the looper
        // is drained before each check.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.params!!.isAutoEnterEnabled)
        module.invalidate()
        ShadowLooper.idleMainLooper()
        assertFalse(activity.params!!.isAutoEnterEnabled)
    }

    @Test
    fun modeChangesAndAStopInPipAreEmitted() {
        PictureInPictureModule.onModeChanged(true)
        PictureInPictureModule.onStop()
        // The second stop adds no event: only one dismissed event follows the mode change.
        PictureInPictureModule.onStop()
        assertEquals(
            listOf(Triple("PictureInPictureChanged", true, false), Triple("PictureInPictureChanged", false, true)),
            events(),
        )
    }

    @Test
    fun userLeaveHintEntersPipOnlyBelowAndroid12WhileEnabled() {
        withPip()
        PictureInPictureModule.onUserLeaveHint(activity)
        module.setEnabled(true, RecordingPromise())
        // Neither leave hint enters picture-in-picture at the default SDK level, whether the
        // module is enabled or not.
        PictureInPictureModule.onUserLeaveHint(activity)
        assertFalse(activity.isInPictureInPictureMode)
        // SDK_INT is set to R, which is below Android 12. The finally block restores it to
        // VANILLA_ICE_CREAM even if the call throws, so later tests are not left at R.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        try {
            PictureInPictureModule.onUserLeaveHint(activity)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
        assertTrue(activity.isInPictureInPictureMode)
    }
}
