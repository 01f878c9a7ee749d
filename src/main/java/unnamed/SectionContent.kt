package unnamed

/** The content of section [index] of [owner]'s list. */
class SectionContent(val owner: SectionListOwner, val index: Int) {
    /** The section's composable; its drawing is not done in this program. */
    fun content(changed: Int, composer: Composer) = ComposableGroups.show(composer, "SectionContent", index, changed)
}
