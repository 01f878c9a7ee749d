package unnamed

/** Keeps the startup task that the application registered for its flavour. */
object ComponentRegistrar {
    @Volatile
    @JvmField
    var startupTask: Runnable? = null

    @JvmStatic
    fun register(task: Runnable) {
        startupTask = task
    }

    /** A flag as a parcelled byte: 1 true, 0 false, anything else (-1 when unset) none. */
    @JvmStatic
    fun toBoolean(value: Byte): Boolean? = when (value.toInt()) {
        1 -> true
        0 -> false
        else -> null
    }

    /** A screen's grid of rowCount by columnCount cells for the session; drawn elsewhere, restarted with the same arguments. */
    @JvmStatic
    fun content(
        session: ScreenSession?, params: Modifier2?, hook: Navigator?, onResult: Function1<*, *>?, mode: Int, enabled: Boolean,
        rowCount: Int, columnCount: Int, extras: Map<*, *>?, layout: LayoutConfig?, composer: Composer, changed: Int,
        defaults: Int,
    ) = ComposableGroups.restartable(
        composer, "ComponentRegistrar.content", session, changed,
        ScreenUpdateLambda(session, params, hook, onResult, mode, enabled, rowCount, columnCount, extras, layout, changed, defaults),
    )
}
