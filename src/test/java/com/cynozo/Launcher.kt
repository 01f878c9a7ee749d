package com.cynozo

import android.app.NotificationManager
import android.view.ViewGroup
import com.facebook.react.runtime.ReactHostImpl
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppSurfaceView
import unnamed.BuildFlavorHolder
import unnamed.ComponentRegistrar
import unnamed.ReactHostProvider
import kotlin.system.exitProcess

/**
 * Starts the app as Android does, from its manifest: MainApplication, then MainActivity to resumed,
 * with Robolectric as Android. The React host is the stand-in in stubs/. Prints what came up.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application
        println("Started ${app.javaClass.name}, then ${activity.javaClass.name} (resumed)")
        println("Notification channels:")
        for (channel in app.getSystemService(NotificationManager::class.java)!!.notificationChannels.sortedBy { it.id }) {
            println("  ${channel.id}: \"${channel.name}\", importance ${channel.importance}")
        }
        println("Flavour ${BuildFlavorHolder.lineModule}, startup task ${ComponentRegistrar.startupTask}")
        val packages = ((app as ReactHostProvider).reactHost as ReactHostImpl).reactPackages
        println("React host packages (${packages.size}): ${packages.joinToString { it.javaClass.simpleName }}")
        println("Main component: ${activity.mainComponentName}")
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AppSurfaceView
        // The host starts the surface on its executor.
        val deadline = System.currentTimeMillis() + 5_000
        while (!view.surface.handler.isRunning && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        val handler = view.surface.handler
        println(
            "Content view: ${view.javaClass.simpleName} of the surface for ${handler.moduleName}, " +
                "surface id ${handler.surfaceId}, running ${handler.isRunning}",
        )
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            // Robolectric's main thread outlives the start: the launcher ends the process itself.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
