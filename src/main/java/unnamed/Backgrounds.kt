package unnamed

/** Background modifiers, under the name the chip content uses. */
object Backgrounds {
    @JvmStatic
    fun background(modifier: UiModifier, color: Long, shape: OutlineShape?): UiModifier = UiUtils.background(modifier, color, shape)
}
