/*
 * Holds a drawable's resource id, content-description resource, optional color filter and vertical
 * offset, which is zero by default.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class DrawableSpec(
    val id : Int, val contentDescriptionRes : Int, val colorFilter : DrawableColorFilter? = null,
    val verticalOffset : Dp = 0.dp
) {
    /**
     * Labels output Drawable rather than DrawableSpec.
     */
    override fun toString(): String {
        return "Drawable(id=$id, contentDescription=$contentDescriptionRes, colorFilter=$colorFilter, verticalOffset=$verticalOffset)"
    }
}
