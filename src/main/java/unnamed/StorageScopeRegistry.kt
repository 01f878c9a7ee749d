package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The open storage scopes, by name. */
object StorageScopeRegistry {
    @JvmField
    val openScopes = ConcurrentHashMap<String, Any?>()
}
