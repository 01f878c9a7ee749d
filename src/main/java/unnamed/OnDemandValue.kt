package unnamed

/** Provides a value when asked. */
interface OnDemandValue {
    fun get(): Any?
}
