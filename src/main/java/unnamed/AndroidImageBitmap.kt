package unnamed

import android.graphics.Bitmap

/** An image as the composables draw into and with it: the platform bitmap that holds it. */
class AndroidImageBitmap(@JvmField val a: Bitmap)
