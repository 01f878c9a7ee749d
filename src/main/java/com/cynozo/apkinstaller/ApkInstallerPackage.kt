/*
 * Registers ApkInstallerModule as this package's only native module and supplies no view managers.
 * The package therefore adds a JavaScript-callable API but no native UI.
 */
package com.cynozo.apkinstaller

import android.view.View

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

import unnamed.ReactPackageCompat
import unnamed.ViewManagerProps

class ApkInstallerPackage : ReactPackageCompat {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(ApkInstallerModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ViewManagerProps>> {
        return emptyList()
    }
}
