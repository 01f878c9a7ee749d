package unnamed

/** Provides a value when asked (the shipped build's q37). */
interface q37 {
    fun get(): Any?
}
