package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Entries by name; a later entry replaces an earlier one of the same name. */
object NamedRegistry {
    private val entries = ConcurrentHashMap<String, RegistryEntry>()

    @JvmStatic
    fun register(name: String, entry: RegistryEntry) {
        entries[name] = entry
    }

    @JvmStatic
    fun find(name: String): RegistryEntry? = entries[name]
}
