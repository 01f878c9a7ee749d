package unnamed

/** The holder's state flow, under the name the CVC change reference reads it by. */
val ValueStateHolder.state: MutableValueFlow
    get() = stateFlow
