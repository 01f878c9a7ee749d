package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

class BitmapLoader(
    val imageLoader: ImageLoader,
    val dispatcher: CoroutineContext,
) {

    /**
     * Returns null on a null stream, failed decoding or any thrown exception but cancellation,
     * which is passed on. Exceptions are reported wrapped with the url.
     */
    suspend fun loadBitmap(url: String): Bitmap? {
        val result = runCatching {
            val task = ImageLoaderTask(url, imageLoader, dispatcher)
            val stream = CoroutineBuilders.withContext(dispatcher, SuspendActions(task, null, 19)) as InputStream?

            stream?.use { BitmapFactory.decodeStream(it) }
        }
        val e = result.exceptionOrNull()
        if (e is CancellationException) throw e
        if (e != null) {
            imageLoader.reportError(
                RuntimeException("Could not get bitmap from url: $url.", e)
            )
        }
        return result.getOrNull()
    }
}
