package unnamed

import androidx.lifecycle.ViewModel

/** A view model whose [state] changes only through [setState]'s reducers. */
abstract class StateStoreViewModel(initialState: Any?) : ViewModel() {
    var state: Any? = initialState
        private set

    fun setState(reducer: Function1<Any?, Any?>) {
        state = reducer(state)
    }
}

/** The Financial Connections pane's view model; its state is the account last picked. */
class FinancialConnectionsHandle(initialState: Any?) : StateStoreViewModel(initialState)

/** A reducer of [target]'s state; kind 1 picks [value], a partner account, as the new state. */
class StateUpdate(@JvmField val target: StateStoreViewModel, @JvmField val value: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        check(kind == 1) { "No state update of kind $kind" }
        return value
    }
}
