/*
 * Starts MainActivity under Robolectric and checks what the app sets up. The content view must be
 * a surface for the CynoZo component run by the app's React host. Four notification channels must
 * exist with set names and importance, and the startup task must have run. One host must carry the
 * app's native packages, and picture-in-picture changes must reach JavaScript as events.
 */
package com.cynozo

import android.app.NotificationManager
import android.content.res.Configuration
import android.view.ViewGroup
import com.cynozo.apkinstaller.ApkInstallerPackage
import com.cynozo.equalizer.EqualizerPackage
import com.cynozo.haptics.HapticsPackage
import com.cynozo.musicrecord.MusicRecordMuxerPackage
import com.cynozo.pip.PictureInPicturePackage
import com.cynozo.screenshotguard.ScreenshotGuardPackage
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.runtime.ReactHostImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppSurfaceView
import unnamed.ComponentRegistrar
import unnamed.ReactHostSingleton
import unnamed.StartupTask

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup drives the activity through create, start and resume, so each test begins with the app
     * and the activity already up.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val app = controller.get().application as MainApplication
    private val host = app.reactHost as ReactHostImpl

    @After
    fun resetHost() {
        // Clears the shared host field after each test, so a host made for one test is not the one
        // the next test finds there.
        ReactHostSingleton.reactHost = null
    }

    /** The surface that the activity shows, once the host has started it on its executor. */
    private fun startedSurface(): AppSurfaceView {
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        val view = content.getChildAt(0) as AppSurfaceView
        // Polls every 10 ms for up to five seconds. If the surface never starts, the view is still
        // returned and a later running check fails.
        val deadline = System.currentTimeMillis() + 5_000
        while (!view.surface.handler.isRunning && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        return view
    }

    @Test
    fun contentViewIsTheStartedSurfaceOfTheMainComponent() {
        val view = startedSurface()
        assertEquals("CynoZo", view.surface.handler.moduleName)
        assertTrue(view.surface.handler.isRunning)
        assertSame(host, view.surface.host)
        // The host's React context must point at this activity, which shows that the resumed
        // activity was handed to the host.
        assertSame(controller.get(), host.currentReactContext!!.currentActivity)
    }

    @Test
    fun startCreatesTheChannelsAndOneHostWithTheAppPackages() {
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels
        assertEquals(
            mapOf(
                "messages" to ("Messages" to NotificationManager.IMPORTANCE_HIGH),
                "activity" to ("Activity" to NotificationManager.IMPORTANCE_DEFAULT),
                "live" to ("Live" to NotificationManager.IMPORTANCE_HIGH),
                "announcements" to ("Announcements" to NotificationManager.IMPORTANCE_DEFAULT),
            ),
            channels.associate { it.id to (it.name.toString() to it.importance) },
        )
        val startupTask = ComponentRegistrar.startupTask as StartupTask
        // Comparing pairs checks, in one assertion, both the task's class and that its stage is 1.
        assertEquals(StartupTask::class.java to 1, startupTask.javaClass to startupTask.stage)
        assertTrue(startupTask.started)
        // Reading reactHost twice must give the same object, so the app keeps one host rather than
        // making one per read.
        assertSame(app.reactHost, app.reactHost)
        assertSame(ReactHostSingleton.reactHost, app.reactHost)
        val packageTypes = host.reactPackages.map { it.javaClass }
        // containsAll lets the host carry other packages besides these six.
        assertTrue(
            packageTypes.containsAll(
                listOf(
                    ScreenshotGuardPackage::class.java, EqualizerPackage::class.java, PictureInPicturePackage::class.java,
                    HapticsPackage::class.java, MusicRecordMuxerPackage::class.java, ApkInstallerPackage::class.java,
                ),
            ),
        )
    }

    @Test
    fun pipHooksReachTheModule() {
        startedSurface()
        controller.get().onPictureInPictureModeChanged(true, Configuration())
        // Leaving picture-in-picture is not signalled here; stopping the activity afterwards is
        // expected to give the second event, the one marked dismissed.
        controller.pause().stop()
        val events = host.currentReactContext!!.jsModuleCalls.map { call ->
            val payload = call.arguments[1] as ReadableMap
            Triple(call.arguments[0], payload.getBoolean("active"), payload.getBoolean("dismissed"))
        }
        assertEquals(
            listOf(Triple("PictureInPictureChanged", true, false), Triple("PictureInPictureChanged", false, true)),
            events,
        )
    }
}
