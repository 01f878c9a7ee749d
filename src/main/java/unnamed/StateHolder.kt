package unnamed

import javax.inject.Provider

/** Holds a sheet's state and the reporter it tells of its events. */
class StateHolder(
    val reporterProvider: Provider<out EventReporter>,
) : ReadableState {
    /** The state held now. */
    override var value: Any? = null

    /** The sheet's saved values. */
    @JvmField
    val handle = StateStore()

    /** When the request it follows started, by its request's time source. */
    var startedAt: Long = 0
}
