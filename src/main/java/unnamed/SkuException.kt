package unnamed

/** An in-app purchase error: its code, its message and the store's debug message. */
abstract class SkuException : Exception() {
    abstract val code: String
    abstract override val message: String
    open val debugMessage: String? = null
}
