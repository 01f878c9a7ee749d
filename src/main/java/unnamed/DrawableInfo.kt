/*
 * Drawable state value pairing a drawable with a flag and a size.
 */
package unnamed

import android.graphics.drawable.Drawable

public data class DrawableInfo(
    val drawable: Drawable,
    val flag: Boolean,
    val size: Int
) : DrawableState()
