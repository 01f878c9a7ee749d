package unnamed

/** A CVC not yet complete. */
object CvcIncomplete : CvcState
