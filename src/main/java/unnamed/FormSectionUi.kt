/*
 * sectionContent passes just composer, the section and changed to ComposableGroups.show, under the
 * name FormSection.
 */
package unnamed

/** The form section composable. */
object FormSectionUi {
    @JvmStatic
    fun sectionContent(enabled: Boolean, section: FormSection, modifier: UiModifier?, hiddenIdentifiers: Set<*>, lastTextFieldIdentifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "FormSection", section, changed)
}
