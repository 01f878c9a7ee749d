package unnamed

/** The marker a persistent linked set uses for "no element": no neighbour, or no end in an empty set. */
class NullValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NullValue()
    }
}
