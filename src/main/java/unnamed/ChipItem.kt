package unnamed

/** A chip of a row of choices: its content, whose text the chip shows. */
class ChipItem(@JvmField val content: ChipContent)

/** What a chip shows. */
class ChipContent(@JvmField val text: String)

/** The chip text composable; its drawing is not done in this program. */
object ChipText {
    @JvmStatic
    fun render(text: String, enabled: Boolean, modifier: UiModifier, selected: Boolean, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "ChipText.render", text, changed)
}
