/*
 * Hands the composer, the group name ExpiryDateField, the date and changed to
 * ComposableGroups.show, and returns its result.
 */
package unnamed

/** The card expiry date field composable. */
object QuickLayout {
    @JvmStatic
    fun expiryDateField(modifier: UiModifier, expiryDate: String, enabled: Boolean, onChanged: Function1<*, *>, label: Any?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ExpiryDateField", expiryDate, changed)
}
