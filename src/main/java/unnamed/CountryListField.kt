package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A country drop-down field: whether its list is open, and the entry picked last. */
class CountryListField() : GroupedSectionField() {
    /** The countries it offers, and the country it starts with. */
    var spec: CountryListSpec? = null
        private set
    var initialValue: String? = null
        private set

    constructor(spec: CountryListSpec, initialValue: String?) : this() {
        this.spec = spec
        this.initialValue = initialValue
        fullNumber.value = initialValue
    }

    /** The code of the country picked: the initial one until an entry is picked. */
    val fullNumber = MutableStateFlow<Any?>(null)

    var expanded = false

    var selectedIndex: Int? = null
        private set

    /** The entry at index was picked. */
    fun onValueChange(index: Int) {
        selectedIndex = index
        fullNumber.value = spec?.countries?.elementAtOrNull(index)
    }
}
