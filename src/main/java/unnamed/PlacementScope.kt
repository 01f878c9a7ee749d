package unnamed

/**
 * The scope children are placed in: it turns dp into whole pixels (N),
 * places a child at x, y (i), and c is set while a placement runs relative to its frame.
 */
interface PlacementScope {
    var c: Boolean

    fun N(dp: Float): Int

    /** Places placeable at x (high 32 bits) and y (low 32 bits), drawn at zIndex. */
    fun i(placeable: MeasuredPlaceable, x: Int, y: Int, zIndex: Float) {
        placeable.placeAtOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL), zIndex, null)
    }

    companion object {
        /** Places placeable at x, y with its z-index left at 0. */
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: MeasuredPlaceable, x: Int, y: Int) = scope.i(placeable, x, y, 0.0f)

        /** Places placeable at x, y with its z-index left at 0. */
        @JvmStatic
        fun placeRelativeWithoutLayer(scope: PlacementScope, placeable: MeasuredPlaceable, x: Int, y: Int) = scope.i(placeable, x, y, 0.0f)

        /** Places placeable at x, y; the bits of defaults (4, 8) leave its z-index at 0 and its layer unset. */
        @JvmStatic
        fun placeWithLayer(scope: PlacementScope, placeable: MeasuredPlaceable, x: Int, y: Int, layerBlock: Any?, defaults: Int) =
            placeable.placeAtOffset(
                (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL),
                0.0f,
                if (defaults and 8 != 0) null else layerBlock as Function1<*, *>?
            )
    }
}
