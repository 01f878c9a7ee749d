package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Paint
import android.graphics.Shader

/** A bitmap, repeated to fill shapes. */
class BitmapImage(val bitmap: Bitmap) : PaintSource {
    /** The bitmap's configuration as an ImageConfig value (0 ARGB 8888, 1 alpha 8, 2 RGB 565, 3 half floats, 4 GPU). */
    fun config(): Int = when (bitmap.config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }

    companion object {
        /** Android's configuration for an ImageConfig value. */
        @JvmStatic
        fun bitmapConfig(config: Int): Bitmap.Config = when (config) {
            1 -> Bitmap.Config.ALPHA_8
            2 -> Bitmap.Config.RGB_565
            3 -> Bitmap.Config.RGBA_F16
            4 -> Bitmap.Config.HARDWARE
            else -> Bitmap.Config.ARGB_8888
        }
    }

    override fun applyTo(paint: Paint) {
        paint.shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
    }
}
