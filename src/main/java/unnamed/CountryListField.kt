package unnamed

/** A country drop-down field: whether its list is open, and the entry picked last. */
class CountryListField {
    var expanded = false

    var selectedIndex: Int? = null
        private set

    /** The entry at index was picked. */
    fun onValueChange(index: Int) {
        selectedIndex = index
    }
}
