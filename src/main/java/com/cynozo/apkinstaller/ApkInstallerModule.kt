/*
 * Exposes three promise-based calls to JavaScript under the name ApkInstaller. They check whether
 * the app may install packages, open the system screen where the user grants that permission, and
 * launch the system installer for an APK file on disk. Before API 26 the permission counts as
 * granted and the request resolves at once, since the per-app setting arrived with Android O.
 * Activity starts use the current activity when there is one, and otherwise the application
 * context with a new-task flag.
 */
package com.cynozo.apkinstaller

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.content.FileProvider

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.File

class ApkInstallerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = NAME

    @ReactMethod
    fun canInstallPackages(promise: Promise) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            promise.resolve(true)
            return
        }
        // Reflects the user's per-app setting for installing unknown apps.
        val canInstall = reactApplicationContext.packageManager.canRequestPackageInstalls()
        promise.resolve(canInstall)
    }

    @ReactMethod
    fun requestInstallPermission(promise: Promise) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            promise.resolve(null)
            return
        }
        val activity: Activity? = reactApplicationContext.currentActivity
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
            // The package: URI opens the settings page for this app rather than the full list.
            data = Uri.parse("package:${reactApplicationContext.packageName}")
        }
        if (activity != null) {
            activity.startActivity(intent)
        } else {
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            reactApplicationContext.startActivity(intent)
        }
        // Resolves right after opening the settings screen
        promise.resolve(null)
    }

    @ReactMethod
    fun installApk(path: String, promise: Promise) {
        try {
            val file = File(path)
            val authority = reactApplicationContext.packageName + ".fileprovider"
            // A file outside the provider's configured paths makes getUriForFile throw, which ends
            // in the install_failed rejection.
            val uri = FileProvider.getUriForFile(reactApplicationContext, authority, file)

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // Grants the installer temporary read access to the content URI, without which it
                // could not open the file.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val activity = reactApplicationContext.currentActivity
            if (activity != null) {
                activity.startActivity(intent)
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                reactApplicationContext.startActivity(intent)
            }
            // Resolves once the installer is launched, not when installation finishes.
            promise.resolve(null)
        } catch (e: Exception) {
            promise.reject("install_failed", e)
        }
    }

    companion object {
        const val NAME = "ApkInstaller"
    }
}
