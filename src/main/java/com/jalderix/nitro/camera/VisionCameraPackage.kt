package com.jalderix.nitro.camera

import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.jalderix.nitro.camera.views.HybridPreviewViewManager
import unnamed.ReactPackageCompat
import unnamed.ViewManagerProps

/**
 * Registers the Nitro camera with the React host: its preview view manager. Its hybrid objects are
 * made by Nitro's C++ side, so it holds no native modules.
 */
class VisionCameraPackage : ReactPackageCompat {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> = emptyList()

    override fun createViewManagers(
        reactContext: ReactApplicationContext,
    ): List<ViewManager<View, ViewManagerProps>> = listOf(HybridPreviewViewManager())
}
