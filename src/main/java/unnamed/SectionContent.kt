package unnamed

/** The content of section [index] of [owner]'s list. */
class SectionContent(val owner: SectionListOwner, val index: Int) {
    /** The section's composable; its drawing is not done in this program. */
    fun content(changed: Int, composer: Composer) = ComposableGroups.show(composer, "SectionContent", index, changed)

    companion object {
        /** A section drawn from its state; onAction takes what the section hands on. Its drawing is not done in this program. */
        @JvmStatic
        fun render(state: SectionState, onAction: Function1<*, *>, composer: Composer, changed: Int) =
            ComposableGroups.show(composer, "SectionContent.render", state, changed)
    }
}

/** The state a section is drawn from. */
interface SectionState
