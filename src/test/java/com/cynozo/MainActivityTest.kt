package com.cynozo

import android.app.Application
import android.content.res.Configuration
import android.view.ViewGroup
import com.cynozo.pip.PictureInPicturePackage
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.defaults.DefaultReactHostDelegate
import com.facebook.react.fabric.ComponentFactory
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.hermes.HermesInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppSurfaceView
import unnamed.CallbackHandler
import unnamed.HostRef
import unnamed.ModuleDelegateBuilder
import unnamed.ReactHostProvider
import unnamed.ReactNativeHostUnsupported

@RunWith(RobolectricTestRunner::class)
@Config(application = MainActivityTest.HostApplication::class)
class MainActivityTest {
    /** An application with a React host of the PiP package, built as MainApplication builds its host. */
    class HostApplication : Application(), ReactHostProvider {
        override val reactHost: HostRef by lazy {
            val delegate = DefaultReactHostDelegate(
                "index",
                JSBundleLoader.createAssetLoader(this, "assets://index.android.bundle", true),
                listOf(PictureInPicturePackage()),
                HermesInstance(HermesInstance.initHybrid(false)),
                CallbackHandler(8),
                ModuleDelegateBuilder(23),
            )
            ReactHostImpl(this, delegate, ComponentFactory())
        }

        override val reactNativeHost: ReactNativeHostUnsupported
            get() = throw UnsupportedOperationException()
    }

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val host = (controller.get().application as HostApplication).reactHost as ReactHostImpl

    /** The surface that the activity shows, once the host has started it on its executor. */
    private fun startedSurface(): AppSurfaceView {
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        val view = content.getChildAt(0) as AppSurfaceView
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
    }

    @Test
    fun pipHooksReachTheModule() {
        startedSurface()
        controller.get().onPictureInPictureModeChanged(true, Configuration())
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
