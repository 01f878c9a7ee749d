package unnamed

import android.graphics.Paint

/** The draw style that fills a shape. */
object Fill {
    fun applyTo(paint: Paint) {
        paint.style = Paint.Style.FILL
    }
}
