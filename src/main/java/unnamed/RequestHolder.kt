package unnamed

/** Holds a confirmation request. */
class RequestHolder(@JvmField val request: ConfirmationRequest)
