package com.cynozo.screenshotguard

import android.view.WindowManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import java.util.concurrent.atomic.AtomicInteger

// Native module that blocks screenshots and screen recording through
// FLAG_SECURE, exposing isBlockingSupported() / isDetectionSupported() /
// enable() / disable() / reapply().
//
// Blocking is reference counted so overlapping owners only clear the flag
// when the last one disables. `reapply` sets the flag again on the current
// activity while any owner still holds it.
//
// Detection is not supported on Android.
class ScreenshotGuardModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = NAME

    /**
     * Counts outstanding enable calls that are not yet balanced by a disable.
     */
    private val holders = AtomicInteger(0)

    override fun invalidate() {
        // Drops every holder and clears the flag whatever the count was.
        holders.set(0)
        applyFlag(false)
        super.invalidate()
    }

    @ReactMethod
    fun isBlockingSupported(promise: Promise) {
        promise.resolve(true)
    }

    @ReactMethod
    fun isDetectionSupported(promise: Promise) {
        promise.resolve(false)
    }

    @ReactMethod
    fun enable(promise: Promise) {
        // Only the 0 to 1 step sets the flag. For example, enable, enable, disable leaves 1 and
        // the flag stays set.
        if (holders.incrementAndGet() == 1) {
            applyFlag(true)
        }
        promise.resolve(null)
    }

    @ReactMethod
    fun disable(promise: Promise) {
        // An unbalanced disable must never drive the holder count negative.
        if (holders.updateAndGet { count -> if (count > 0) count - 1 else 0 } == 0) {
            // This also runs when the count was already 0, so an extra disable clears the flag
            // again.
            applyFlag(false)
        }
        promise.resolve(null)
    }

    @ReactMethod
    fun reapply(promise: Promise) {
        // No-op when nothing holds the flag.
        if (holders.get() > 0) {
            applyFlag(true)
        }
        promise.resolve(null)
    }

    // -- JS event-emitter bookkeeping (no events emitted; detection unsupported) --

    @ReactMethod
    fun addListener(eventName: String) {
        // Required by NativeEventEmitter on the JS side.
    }

    @ReactMethod
    fun removeListeners(count: Double) {
        // Required by NativeEventEmitter on the JS side.
    }

    private fun applyFlag(isEnabled: Boolean) {
        UiThreadUtil.runOnUiThread {
            // With no current activity the change is dropped, not deferred. reapply can set the
            // flag later.
            val window = reactApplicationContext.currentActivity?.window ?: return@runOnUiThread
            if (isEnabled) {
                // Setting the mask to itself turns on FLAG_SECURE and leaves the other window
                // flags untouched.
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE,
                )
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
    }

    companion object {
        const val NAME = "ScreenshotGuard"
    }
}
