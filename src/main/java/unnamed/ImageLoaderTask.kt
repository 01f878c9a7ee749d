package unnamed

import java.io.InputStream
import java.net.URL
import kotlin.coroutines.CoroutineContext

/**
 * Fetches one image url for a loader, on the loader's dispatcher.
 */
class ImageLoaderTask(
    val url: String,
    val imageLoader: ImageLoader,
    val dispatcher: CoroutineContext,
) {
    /**
     * The body of the url, to be read and closed by the caller.
     */
    fun openStream(): InputStream? = URL(url).openStream()
}
