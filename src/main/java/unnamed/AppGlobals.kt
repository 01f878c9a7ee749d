package unnamed

import android.os.Handler
import android.os.PowerManager
import com.facebook.react.bridge.LifecycleEventListener

/** What the app keeps for the whole process: the background keep-alive, and two composables it shares. */
object AppGlobals {
    /** The partial wake lock the background keep-alive holds. */
    @JvmField
    var wakeLock: PowerManager.WakeLock? = null

    /** The main-looper handler the keep-alive task is posted on. */
    @JvmField
    var handler: Handler? = null

    /** The keep-alive task. */
    @JvmField
    var keepAliveTask: Runnable? = null

    /** Posts the keep-alive task while the host runs, and releases the wake lock when it is destroyed. */
    @JvmField
    val lifecycleListener: LifecycleEventListener = object : LifecycleEventListener {
        override fun onHostResume() {
            postKeepAlive()
        }

        override fun onHostPause() {
            postKeepAlive()
        }

        override fun onHostDestroy() {
            keepAliveTask?.let { handler?.removeCallbacks(it) }
            wakeLock?.takeIf { it.isHeld }?.release()
        }
    }

    private fun postKeepAlive() {
        val task = keepAliveTask ?: return
        handler?.post(task)
    }

    /** A surface: its group keeps the content it shows. */
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "AppGlobals.surface", content, changed)

    /** A line of text: its group keeps the text it shows. */
    @JvmStatic
    fun text(changed: Int, defaults: Int, composer: Composer, modifier: Any?, text: String, softWrap: Boolean) =
        ComposableGroups.show(composer, "AppGlobals.text", text, changed)
}
