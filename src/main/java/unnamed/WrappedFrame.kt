package unnamed

import android.graphics.Rect
import android.util.Size

/**
 * A camera image shown with other metadata (and, when given, another size); the crop set on it is
 * kept here and the wrapped image is left as it is.
 */
class WrappedFrame(
    val image: FrameImage,
    val size: Size?,
    private val info: ImageInfo,
) : FrameImage {
    var cropRect: Rect? = null
        private set

    override fun getImageInfo(): ImageInfo = info

    fun cropTo(rect: Rect) {
        cropRect = Rect(rect)
    }
}
