package unnamed

/** Makes its value when first asked for, by the factory given, and keeps it. */
class LazyProvider(private val factory: () -> Any?) {
    private var value: Any? = null
    private var made = false

    @Synchronized
    fun get(): Any? {
        if (!made) {
            value = factory()
            made = true
        }
        return value
    }
}
