/*
 * Composes shared dialog and form pieces. The dialog surface runs its body and buttons inside one
 * replace group, and the element composables only hand their element to a shown group.
 */
package unnamed

/** Dialog and form composables shared by screens. */
object SharedUis {
    /** The dialog's surface: buttons below the body, which composes with the composer. */
    @Suppress("FunctionName")
    @JvmStatic
    fun DialogSurface(
        modifier: UiModifier?, properties: Any?, dismissOnBack: Boolean, dismissOnOutside: Boolean, scrollable: Boolean,
        arrangement: VerticalArrangement, fillWidth: Boolean, onDismiss: Any?, buttons: ComposableContent,
        body: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup("SharedUis.DialogSurface".hashCode())
        // The changed bits go to shouldExecute. When it returns false, body and buttons are
        // skipped; otherwise body is composed before buttons.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            body(composer)
            buttons(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // Closes the group opened above on both branches.
        composer.end(false)
    }

    @Suppress("FunctionName")
    @JvmStatic
    fun TermsElementUi(enabled: Boolean, element: TermsElement, modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "TermsElementUi", element, changed)

    @Suppress("FunctionName")
    @JvmStatic
    fun MandateElementUi(element: MandateElement, modifier: UiModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "MandateElementUi", element, changed)
}
