package unnamed

/** The address autocomplete's view model: a back press goes to onBack. */
class AddressAutocompleteViewModel(private val onBack: () -> Unit) {
    fun onBackPressed() {
        onBack()
    }
}
