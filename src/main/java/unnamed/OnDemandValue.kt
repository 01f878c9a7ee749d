package unnamed

/** Provides a value when asked (the shipped build's OnDemandValue). */
interface OnDemandValue {
    fun get(): Any?
}
