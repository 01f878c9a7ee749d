package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The shipped build's j9c: a, the open storage scopes by name. */
object j9c {
    @JvmField
    val a = ConcurrentHashMap<String, Any?>()
}
