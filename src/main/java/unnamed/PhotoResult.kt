package unnamed

import android.graphics.Bitmap
import android.hardware.HardwareBuffer
import android.media.Image

/** One camera image with its metadata; closing it frees the image. */
interface PhotoResult : AutoCloseable {
    val imageInfo: ImageInfo
    val width: Int
    val height: Int
    val format: Int
    val image: Image?
    val planes: Array<ImagePlane>
    val hardwareBuffer: HardwareBuffer?

    fun toBitmap(): Bitmap
}
