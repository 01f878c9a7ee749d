package unnamed

import android.graphics.Bitmap

/**
 * Hears one capture: its start, its progress, a preview bitmap, and then a photo or an error.
 */
abstract class OutputCallback {
    abstract fun onStart()

    abstract fun onProgress(progress: Int)

    abstract fun onBitmap(bitmap: Bitmap)

    abstract fun onSuccess(photo: PhotoResult)

    abstract fun onFailure(error: CameraError)
}
