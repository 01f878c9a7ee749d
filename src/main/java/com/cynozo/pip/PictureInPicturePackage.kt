/*
 * Hands React Native the picture-in-picture module as its only native module, with no view
 * managers.
 */
package com.cynozo.pip

import android.view.View
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import unnamed.ReactPackageCompat
import unnamed.ViewManagerProps

class PictureInPicturePackage : ReactPackageCompat {
    /**
     * Each call builds a new module, and its init makes it the instance that onModeChanged and
     * onStop emit events through.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(PictureInPictureModule(reactContext))

    override fun createViewManagers(
        reactContext: ReactApplicationContext,
    ): List<ViewManager<View, ViewManagerProps>> = emptyList()
}
