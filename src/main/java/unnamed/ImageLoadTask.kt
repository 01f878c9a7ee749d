package unnamed

import android.net.Uri
import com.facebook.react.bridge.ReactApplicationContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The context an image load runs for: the React context it answers in. */
class Context3(val reactContext: ReactApplicationContext)

/** Where an image load's answer goes. */
fun interface Handler2 {
    fun handle(result: Any?)
}

/** The dispatchers image loads run on. */
object Dispatcher2 {
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO
}

/** A callback of kind [kind] around target. Kind 18 hands what it is given on to its Handler2. */
class Deferred(val kind: Int, val target: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        check(kind == 18) { "No callback of kind $kind" }
        (target as Handler2).handle(value)
    }
}

/** The image a load asks for: its source, id and how it is to be fetched and shown. */
data class ImageLoadRequest(
    val uri: Uri,
    val id: Int,
    val quality: Int,
    val width: Int,
    val height: Int,
    val cachePolicy: String,
    val priority: Int,
    val tint: String?,
    val noCache: Boolean,
) {
    /** Whether the loaded image is read from and written to the memory cache. */
    var memoryCachePolicy = CachePolicy.ENABLED
}

/** Loads an image, as a suspend lambda taking its scope: the request it is given goes on to callback. */
class Task2(
    val reactContext: ReactApplicationContext,
    uri: Uri,
    id: Int,
    quality: Int,
    width: Int,
    height: Int,
    cachePolicy: String,
    priority: Int,
    tint: String?,
    noCache: Boolean,
    val callback: Deferred,
    val continuation: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    val request = ImageLoadRequest(uri, id, quality, width, height, cachePolicy, priority, tint, noCache)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        callback(request)
        return Unit
    }
}
