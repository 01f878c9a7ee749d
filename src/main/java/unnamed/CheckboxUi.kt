package unnamed

/** The checkbox element's composable. */
object CheckboxUi {
    /**
     * A labelled checkbox under testTag; its drawing is not done in this program, so its group keeps
     * what it shows: the label, the checked state and whether it is enabled.
     */
    @JvmStatic
    fun checkboxElement(
        modifier: UiModifier, testTag: String, checked: Boolean, label: String, enabled: Boolean,
        onCheckedChange: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        ComposableGroups.show(composer, testTag, Triple(label, checked, enabled), changed)
    }
}
