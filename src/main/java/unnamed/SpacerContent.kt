package unnamed

/** The divider composable. */
object SpacerContent {
    @JvmStatic
    fun divider(modifier: UiModifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "Divider", color, changed)
}
