/*
 * Runs one image load on the IO dispatcher: the request's size, quality, priority, tint and cache
 * settings go into a Task2, and the caller's continuation is wrapped in a Deferred.
 */
package unnamed

import android.net.Uri

suspend fun ImageLoadCoroutine(
    id: Int, context: Context3, uri: Uri,
    cachePolicy: String, tint: String?,
    width: Int, height: Int, quality: Int, priority: Int,
    noCache: Boolean, continuation: Handler2
): Any? {
    val reactContext = context.reactContext
    val callback = Deferred(18, continuation)
    return CoroutineLauncher.withContext(
        Dispatcher2.IO, Task2(
            reactContext, uri, id, quality,
            width, height, cachePolicy,
            priority, tint, noCache, callback, null
        )
    )
}
