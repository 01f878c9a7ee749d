package unnamed

/** A content mode other than the fixed ones, with the value its renderer is given. */
data class CustomMode(@JvmField val value: Any?)
