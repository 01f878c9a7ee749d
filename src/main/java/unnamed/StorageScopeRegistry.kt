package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The shipped build's StorageScopeRegistry: a, the open storage scopes by name. */
object StorageScopeRegistry {
    @JvmField
    val a = ConcurrentHashMap<String, Any?>()
}
