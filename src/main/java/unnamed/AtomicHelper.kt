package unnamed

/**
 * Message and callback composables; in the embedded element's wiring, the provider of the API clients'
 * logging flag (off).
 */
object AtomicHelper : EmptyProvider() {
    override fun get(): Any = false

    @JvmStatic
    fun renderMessages(changed: Int, composer: Composer, messages: List<*>) =
        ComposableGroups.restartable(composer, "AtomicHelper.renderMessages", messages, changed, ActivityCallbacks(messages, 0, 14))

    @JvmStatic
    fun renderCallback(callback: ComposeCallback, composer: Composer, changed: Int) =
        ComposableGroups.restartable(composer, "AtomicHelper.renderCallback", callback, changed, ActivityCallbacks(callback, 0, 15))

    /** Adds [destination] to [registry] as a screen. */
    @JvmStatic
    fun register(registry: ModuleRegistry, destination: ActionCallback) = registry.add(destination, false)

    /** Adds [destination] to [registry] as a bottom sheet. */
    @JvmStatic
    fun registerWith(registry: ModuleRegistry, destination: ActionCallback) = registry.add(destination, true)
}
