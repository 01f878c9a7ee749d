package unnamed

/** The context keys; reading one initialises this class. */
object ContextKeys {
    @JvmField
    val instance = ContextKey()

    /** The context composables are shown in. */
    @JvmField
    val LocalContext = AndroidLocals.context
}
