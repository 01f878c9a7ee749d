package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Paint
import android.graphics.Shader

/** A bitmap, repeated to fill shapes. */
class BitmapImage(val bitmap: Bitmap) : PaintSource {
    override fun applyTo(paint: Paint) {
        paint.shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
    }
}
