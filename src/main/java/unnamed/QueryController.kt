package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a search's state. */
class QueryController(val uiState: MutableStateFlow<Any>)
