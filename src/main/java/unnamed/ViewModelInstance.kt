package unnamed

import androidx.lifecycle.ViewModel

/**
 * The address autocomplete view model: the address field whose text it follows, the last query
 * handed to it, and the events it sends to its screen.
 */
class ViewModelInstance(
    val addressField: AddressQueryField,
    val events: ScreenEvents,
) : ViewModel() {
    var query: String? = null

    /** Forgets the last query, so the next one starts afresh. */
    fun refresh() {
        query = null
    }
}
