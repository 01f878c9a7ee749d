/*
 * Checks under Robolectric that the screenshot guard keeps FLAG_SECURE on the activity's window
 * while at least one enable is outstanding. Each test instance builds a resumed activity and a
 * React context around it, and gets the module from its package. The tests then call enable,
 * disable, reapply or invalidate and read the flag through secure().
 */
package com.cynozo.screenshotguard

import android.app.Activity
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.cynozo.RecordingPromise
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScreenshotGuardModuleTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * onHostResume makes this activity the context's current one, so the module has a window to
     * change.
     */
    private val context = ReactApplicationContext(activity).apply { onHostResume(activity) }
    private val module = ScreenshotGuardPackage().createNativeModules(context).single() as ScreenshotGuardModule

    private fun secure(): Boolean {
        // Draining the main looper first means any window change posted to the main thread has
        // already run when the flag is read.
        ShadowLooper.idleMainLooper()
        // Kotlin's named infix `and` binds tighter than `!=`, so this reads as (flags and
        // FLAG_SECURE) != 0.
        return activity.window.attributes.flags and FLAG_SECURE != 0
    }

    @Test
    fun enableIsReferenceCountedAndDisableNeverGoesBelowZero() {
        module.enable(RecordingPromise())
        assertEquals(true, secure())
        module.enable(RecordingPromise())
        module.disable(RecordingPromise())
        assertEquals(true, secure())
        // Count trace: enable 1, enable 2, disable 1 (still secure), disable 0 (cleared). The next
        // disable finds zero and stays there, so the single enable that follows is enough to set
        // the flag again.
        module.disable(RecordingPromise())
        assertEquals(false, secure())
        module.disable(RecordingPromise())
        module.enable(RecordingPromise())
        assertEquals(true, secure())
    }

    @Test
    fun reapplySetsTheFlagAgainOnlyWhileHeld() {
        // With nothing held, reapply leaves the flag off.
        module.reapply(RecordingPromise())
        assertEquals(false, secure())
        module.enable(RecordingPromise())
        // Called only to drain the looper, so the posted set has run before the flag is cleared
        // below. Otherwise the set could land after the clear and the test would pass without
        // reapply.
        secure()
        // Drops the flag without going through the module, so only reapply can bring it back.
        activity.window.clearFlags(FLAG_SECURE)
        module.reapply(RecordingPromise())
        assertEquals(true, secure())
    }

    @Test
    fun invalidateClearsTheFlagWhateverTheCount() {
        module.enable(RecordingPromise())
        module.enable(RecordingPromise())
        // Two enables are outstanding, yet invalidate still clears the flag.
        module.invalidate()
        assertEquals(false, secure())
        module.enable(RecordingPromise())
        assertEquals(true, secure())
    }
}
