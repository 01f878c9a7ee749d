package unnamed

object ColorConverters {
    /**
     * The converter of colours in a colour space: a packed colour (ColorValue) as its alpha, red,
     * green and blue, read and written in sRGB.
     */
    @JvmField
    val vectorConverter: (Any?) -> Any? = { _ ->
        TwoWayConverter(
            { color ->
                val packed = (color as ColorValue).packed
                floatArrayOf(
                    ColorValue.alpha(packed), ColorValue.component(packed, 48), ColorValue.component(packed, 40), ColorValue.component(packed, 32),
                )
            },
            { v -> ColorValue(ColorValue.srgb(v[1], v[2], v[3], v[0])) },
        )
    }
}
