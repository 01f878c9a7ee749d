package unnamed

/** Composables whose drawing is not done in this program. */
object AddressAutocompleteComposables {
    /** The address autocomplete screen. */
    @JvmStatic
    fun autocompleteScreen(viewModel: AddressAutocompleteViewModel, args: com.stripe.android.paymentsheet.addresselement.e, style: Int?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "mj0.b", args, changed)

    /** The address autocomplete's search field. */
    @JvmStatic
    fun searchField(viewModel: AddressAutocompleteViewModel, appearance: com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext, contentDescription: Int?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "mj0.c", appearance, changed)

    /** The address autocomplete's view model host. */
    @JvmStatic
    fun viewModelHost(argsProvider: javax.inject.Provider<*>, args: com.stripe.android.paymentsheet.addresselement.e, key: String, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "mj0.a", key, changed)
}
