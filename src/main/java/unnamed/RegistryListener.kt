package unnamed

/** Told of what its registry hands on. */
fun interface RegistryListener {
    fun onEvent(event: Any?)
}
