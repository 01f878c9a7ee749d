package unnamed

/** A complete CVC. */
data class CvcCompleted(val cvc: String) : CvcState
