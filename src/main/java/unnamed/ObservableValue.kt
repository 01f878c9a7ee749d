package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only state that can be observed: a kotlinx StateFlow, which is also the flow it is read through. */
interface ObservableValue : StateFlow<Any?>, OptionalValue {
    override val delegate: Any?
        get() = this
}
