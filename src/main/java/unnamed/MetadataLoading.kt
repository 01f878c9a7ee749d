package unnamed

import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import java.util.concurrent.locks.ReentrantReadWriteLock

/** Told how the load of the emoji metadata ended. */
abstract class MetadataLoaderCallback {
    abstract fun onError(e: Throwable)

    abstract fun onSuccess(info: LoadedMetadata)
}

/** The emoji metadata, once loaded. */
class LoadedMetadata

/** Answers whether the font shows the text between start and end as one glyph. */
fun interface GlyphChecker {
    fun hasGlyph(text: CharSequence, start: Int, end: Int): Boolean
}

/** The glyph checker that asks the platform's paint. */
object DefaultGlyphCheckers {
    @JvmStatic
    fun create(): GlyphChecker = GlyphChecker { text, start, end -> Paint().hasGlyph(text.subSequence(start, end).toString()) }
}

/** The glyph checker for API 34 and above, where the platform's paint answers as it is. */
object ApiGlyphCheckers {
    @JvmStatic
    fun create(): GlyphChecker = DefaultGlyphCheckers.create()
}

/** Finds emoji in text with the loaded metadata and makes their spans. */
class TextProcessor(
    @JvmField val metadata: LoadedMetadata,
    @JvmField val factory: Any?,
    @JvmField val config: Any?,
    @JvmField val glyphChecker: GlyphChecker,
)

/** Told when the emoji metadata is ready to use, or failed to load. */
interface InitCallback {
    fun onInitialized()

    fun onFailed(throwable: Throwable?)
}

/** Tells each callback how the load ended: state 1 is loaded, any other state failed with throwable. */
class InitCallbackNotifier(
    private val callbacks: Collection<*>,
    private val loadState: Int,
    private val throwable: Throwable?,
) : Runnable {
    override fun run() {
        for (callback in callbacks) {
            if (loadState == 1) (callback as InitCallback).onInitialized() else (callback as InitCallback).onFailed(throwable)
        }
    }
}

/**
 * Loads the emoji metadata once and tells the callbacks waiting for it, on the main thread.
 * loadState is 0 while loading, 1 once loaded and 2 once the load failed.
 */
class LoadCoordinator(
    @JvmField val factory: Any?,
    @JvmField val config: Any?,
) {
    @JvmField
    val lock: Any = ReentrantReadWriteLock()

    @JvmField
    var loadState = 0

    @JvmField
    val pendingCallbacks = ArrayList<InitCallback>()

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    fun onLoadFailed(e: Throwable) {
        val failed = ArrayList<InitCallback>()
        val writeLock = (lock as ReentrantReadWriteLock).writeLock()
        writeLock.lock()
        try {
            loadState = 2
            failed.addAll(pendingCallbacks)
            pendingCallbacks.clear()
        } finally {
            writeLock.unlock()
        }
        mainHandler.post(InitCallbackNotifier(failed, loadState, e))
    }
}

/** What a metadata load fills in for its coordinator: the metadata and the processor made from it. */
class LoaderHolder(@JvmField val owner: Any) {
    @JvmField
    var metadata: Any? = null

    @JvmField
    var processor: TextProcessor? = null
}
