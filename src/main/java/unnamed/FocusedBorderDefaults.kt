package unnamed

/** thickness, the width in dp of a focused field's outer ring (Compose's focused border thickness, 1dp, unless a theme sets it). */
object FocusedBorderDefaults {
    @JvmField
    var thickness: Float = 1.0f
}
