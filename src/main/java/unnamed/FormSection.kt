package unnamed

/** A section of a form shown above the card fields. */
interface FormSection {
    companion object {
        /** The section's composable; onChoice and onEntryChange take what it hands on. Its drawing is not done in this program. */
        @JvmStatic
        fun render(
            active: Boolean, entries: List<*>, title: Any?, subtitle: Any?, choices: List<*>, onChoice: Function1<*, *>, config: Any?,
            appearance: Any?, onEntryChange: Function1<*, *>, modifier: UiModifier?, header: Any?, footer: Any?, composer: Composer,
            changed: Int, changed1: Int,
        ) = ComposableGroups.show(composer, "FormSection.render", listOf(active, entries, title, choices), changed)
    }
}
