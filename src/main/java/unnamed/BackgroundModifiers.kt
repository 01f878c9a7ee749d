package unnamed

/** Backgrounds.background, under the name the CVC screen calls it by. */
object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: UiModifier, color: Long, shape: OutlineShape?): UiModifier = Backgrounds.background(modifier, color, shape)
}
