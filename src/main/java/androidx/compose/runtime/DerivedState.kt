package androidx.compose.runtime

import unnamed.ValueState

/** A state whose value is worked out from others by calculation each time it is read. */
fun derivedStateOf(calculation: () -> Any?): ValueState = object : ValueState(null) {
    override var value: Any?
        get() = calculation()
        set(value) {
            throw UnsupportedOperationException("A derived state is read only")
        }
}
