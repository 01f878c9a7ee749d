package unnamed

/** A font weight, from 1 to 1000. */
data class IntValue(@JvmField val value: Int)
