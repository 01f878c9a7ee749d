package unnamed

/** A scope to draw in: n0 turns dp into pixels. */
interface DensityDrawScope : DrawScopeExt {
    fun n0(dp: Float): Float = toPx(dp)

    companion object {
        /** A circle of radius around center; bit 4 of defaults takes the scope's centre. A StrokeDrawStyle style strokes it, any other fills it. */
        @JvmStatic
        fun drawCircleDefault(scope: DensityDrawScope, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) {
            val stroke = style as? StrokeDrawStyle
            DrawScopeExt.drawCircle(scope, color, radius, if (defaults and 4 != 0) scope.center() else center, stroke, if (stroke == null) 16 else 0)
        }
    }
}
