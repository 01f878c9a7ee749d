/*
 * Hands React Native the screenshot-guard module as its only native module, with no view managers.
 */
package com.cynozo.screenshotguard

import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import unnamed.ReactPackageCompat
import unnamed.ViewManagerProps

class ScreenshotGuardPackage : ReactPackageCompat {
    /**
     * A new module starts with zero holders, so FLAG_SECURE is set only after JS calls enable on
     * it.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(ScreenshotGuardModule(reactContext))

    override fun createViewManagers(
        reactContext: ReactApplicationContext,
    ): List<ViewManager<View, ViewManagerProps>> = emptyList()
}
