package com.cynozo.pip

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.pm.PackageManager
import android.os.Build
import android.util.Rational
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.modules.core.DeviceEventManagerModule
import unnamed.PictureInPictureTask

// Native module exposing isSupported() / setEnabled() and emitting
// PictureInPictureChanged events when the activity enters or leaves PiP.
//
// The enabled flag is kept so the PiP params (auto-enter on Android 12+) and
// the manual entry on older versions follow it.
class PictureInPictureModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * Static hooks below reach the module through this field; the most recently constructed module
     * replaces any earlier one.
     */
    init {
        instance = this
    }

    override fun getName(): String = NAME

    override fun invalidate() {
        // The flag lives in the companion and is shared by every module, so it is cleared before
        // the re-apply below to turn auto-enter off.
        enabled = false
        // Re-applies the params with PiP disabled so it no longer auto-enters.
        UiThreadUtil.runOnUiThread(PictureInPictureTask(this, 0))
        // Clears the field only if it still points here, so invalidating an older module leaves a
        // newer one reachable.
        if (instance === this) {
            instance = null
        }
        super.invalidate()
    }

    @ReactMethod
    fun isSupported(promise: Promise) {
        val activity = reactApplicationContext.currentActivity
        // Resolves false when no activity is attached.
        promise.resolve(supported(activity))
    }

    @ReactMethod
    fun setEnabled(isEnabled: Boolean, promise: Promise) {
        enabled = isEnabled
        // Params are applied on the UI thread, which may not have run yet when the promise
        // resolves.
        UiThreadUtil.runOnUiThread(PictureInPictureTask(this, 1))
        promise.resolve(null)
    }

    @ReactMethod
    fun addListener(eventName: String) {
        // Required by NativeEventEmitter on the JS side.
    }

    @ReactMethod
    fun removeListeners(count: Double) {
        // Required by NativeEventEmitter on the JS side.
    }

    private fun emit(isActive: Boolean, dismissed: Boolean) {
        // Events are dropped, not queued, while no React instance is active.
        if (!reactApplicationContext.hasActiveReactInstance()) {
            return
        }
        // Payload is { active, dismissed }. dismissed is true only when sent from onStop.
        val payload = Arguments.createMap().apply {
            putBoolean("active", isActive)
            putBoolean("dismissed", dismissed)
        }
        reactApplicationContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit(EVENT, payload)
    }

    companion object {
        const val NAME = "PictureInPicture"
        const val EVENT = "PictureInPictureChanged"

        // Portrait 9:16.
        private val ASPECT = Rational(9, 16)

        /**
         * These fields are shared across threads and module instances, so writes must be visible
         * to the static hooks.
         */
        @Volatile
        private var enabled = false

        @Volatile
        private var inPip = false

        @Volatile
        private var instance: PictureInPictureModule? = null

        /**
         * Needs an attached activity, API 26+ and the PiP system feature. Any one missing gives
         * false.
         */
        private fun supported(activity: Activity?): Boolean =
            activity != null &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                activity.packageManager
                    .hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)

        // Enters PiP manually when the user leaves the app, but only while
        // enabled and only below Android 12.
        fun onUserLeaveHint(activity: Activity) {
            if (!enabled || !supported(activity)) {
                return
            }
            // On Android 12+ entry is handled by the auto-enter flag set in
            // applyParams.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A failure to enter PiP is ignored.
                runCatching {
                    activity.enterPictureInPictureMode(
                        PictureInPictureParams.Builder().setAspectRatio(ASPECT).build(),
                    )
                }
            }
        }

        fun onModeChanged(isActive: Boolean) {
            // Tracked so onStop can tell whether the activity stopped while in PiP.
            inPip = isActive
            instance?.emit(isActive, false)
        }

        fun onStop() {
            // inPip is cleared first, so a stop in PiP emits the dismissed event once until the
            // mode changes again.
            if (inPip) {
                inPip = false
                instance?.emit(false, true)
            }
        }

        // PictureInPictureTask's two actions: re-apply after invalidate (auto-enter off) and after
        // setEnabled; both apply the params to the module's current activity, if any.
        @JvmStatic
        fun applyInvalidatedParams(module: PictureInPictureModule) {
            module.reactApplicationContext.currentActivity?.let { applyParams(it) }
        }

        @JvmStatic
        fun applyEnabledParams(module: PictureInPictureModule) {
            module.reactApplicationContext.currentActivity?.let { applyParams(it) }
        }

        private fun applyParams(activity: Activity) {
            // No-op when unsupported or without an activity, so callers need no checks.
            if (!supported(activity) || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return
            }
            val params = PictureInPictureParams.Builder().setAspectRatio(ASPECT).also { builder ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Auto-enter follows the enabled flag.
                    builder.setAutoEnterEnabled(enabled)
                    // Only set on Android 12+, together with auto-enter.
                    builder.setSeamlessResizeEnabled(true)
                }
            }
            // A rejected params update is ignored. The previous params stay in effect.
            runCatching { activity.setPictureInPictureParams(params.build()) }
        }
    }
}
