package unnamed

/** The text label composable; its drawing is not done in this program. */
object TextLabels {
    @JvmStatic
    fun label(text: String, modifier: UiModifier, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "TextLabels.label", text, changed)
}
