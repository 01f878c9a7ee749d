package unnamed

/** The spacer composable. */
object x8b {
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier2) = Layouts.spacer(modifier, composer, 0)
}
