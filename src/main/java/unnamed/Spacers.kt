package unnamed

/** The spacer composable: empty space of the modifier's size. */
object Spacers {
    @JvmStatic
    fun space(composer: Composer, modifier: Modifier2) = ComposableGroups.show(composer, "Spacers.space", modifier, 0)
}
