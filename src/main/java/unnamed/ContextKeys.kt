package unnamed

/** The context keys; reading one initialises this class. */
object ContextKeys {
    @JvmField
    val instance = ContextKey()
}
