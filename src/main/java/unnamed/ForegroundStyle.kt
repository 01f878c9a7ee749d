package unnamed

/**
 * How text is painted: a solid color, or a brush with an alpha.
 */
internal interface ForegroundStyle {
    val color: ColorValue
    val brush: FillBrush?
    val alpha: Float
}
