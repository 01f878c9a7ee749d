package unnamed

/** An in-app purchase failure with its code. */
class IapException(val code: String, message: String) : Exception(message)
