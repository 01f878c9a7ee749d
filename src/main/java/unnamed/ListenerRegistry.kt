package unnamed

/** Keeps the listeners registered with it. */
class ListenerRegistry {
    val listeners = ArrayList<RegistryListener>()

    fun register(listener: RegistryListener) {
        listeners.add(listener)
    }

    fun unregister(listener: RegistryListener) {
        listeners.remove(listener)
    }
}
