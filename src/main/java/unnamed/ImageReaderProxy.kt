package unnamed

import android.view.Surface
import java.util.concurrent.Executor

/** A source of camera images, each handed out as a [PhotoResult]. */
interface ImageReaderProxy : AutoCloseable {
    val imageFormat: Int
    val maxImages: Int
    val height: Int
    val width: Int
    val surface: Surface?

    fun acquireLatestImage(): PhotoResult?

    fun acquireNextImage(): PhotoResult?

    fun setOnImageAvailableListener(listener: ImageAvailableListener, executor: Executor)

    fun clearOnImageAvailableListener()
}
