package unnamed

import android.graphics.Canvas

object ComposeStaticsD {
    /** A canvas that draws into the image. */
    @JvmStatic
    fun canvasFor(image: hp): am = am(Canvas(image.a))
}
