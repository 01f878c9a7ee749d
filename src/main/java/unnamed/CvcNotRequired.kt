package unnamed

/** No CVC is asked for. */
object CvcNotRequired : CvcState
