package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state. */
class ReadOnlyValue(private val source: StateFlow<Any?>) : ObservableValue, StateFlow<Any?> by source
