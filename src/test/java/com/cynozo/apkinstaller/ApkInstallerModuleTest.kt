/*
 * Checks the APK installer module made by its package. The module answers whether the app may
 * install packages, opens the settings screen that grants that permission for this app, and opens
 * an APK through the file provider for install. Each call resolves or rejects a RecordingPromise,
 * which the test then reads.
 */
package com.cynozo.apkinstaller

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import com.cynozo.RecordingPromise
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ApkInstallerModuleTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * single() also asserts that the package makes exactly one native module.
     */
    private val module = ApkInstallerPackage().createNativeModules(ReactApplicationContext(app))
        .single() as ApkInstallerModule

    /**
     * Makes a promise, hands it to the call under test, and returns it for the assertions.
     */
    private fun call(block: (RecordingPromise) -> Unit) = RecordingPromise().also(block)

    @Test
    fun canInstallPackagesResolvesThePackageManagersAnswer() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertEquals(true, call(module::canInstallPackages).value)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        assertEquals(false, call(module::canInstallPackages).value)
    }

    @Test
    fun requestInstallPermissionOpensUnknownSourcesSettingsForThisPackage() {
        assertTrue(call(module::requestInstallPermission).resolved)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.action)
        assertEquals(Uri.parse("package:com.cynozo"), intent.data)
        // The intent must carry the new-task flag; the bit test passes whatever other flags are
        // also set.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun installApkViewsTheFileThroughTheProvider() {
        val apk = File(app.cacheDir, "update.apk").apply { writeText("apk") }
        val promise = call { module.installApk(apk.path, it) }
        assertTrue(promise.resolved)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content", intent.data!!.scheme)
        assertEquals("com.cynozo.fileprovider", intent.data!!.authority)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The read-grant flag lets the installer open the content URI that the provider serves.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun installApkOutsideEveryProviderRootRejects() {
        val promise = call { module.installApk("/data/elsewhere/update.apk", it) }
        assertEquals("install_failed", promise.rejectCode)
        // nextStartedActivity is null here, so a rejected install starts no activity at all.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
