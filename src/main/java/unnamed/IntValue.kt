package unnamed

/** A font weight, from 1 to 1000. */
data class IntValue(@JvmField val value: Int) {
    companion object {
        /** The medium weight. */
        @JvmField
        val medium = IntValue(500)
    }
}
