package unnamed

import android.graphics.ImageFormat
import android.media.ImageReader
import androidx.annotation.RequiresApi

/** Depth image readers with usage flags, which ImageReader takes from Android Q. */
@RequiresApi(29)
object ImageReaderFactory {
    @JvmStatic
    fun newInstance(width: Int, height: Int, maxImages: Int, usage: Long): ImageReader =
        ImageReader.newInstance(width, height, ImageFormat.DEPTH16, maxImages, usage)
}
