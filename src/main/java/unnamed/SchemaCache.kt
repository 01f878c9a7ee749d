package unnamed

import java.util.concurrent.ConcurrentHashMap

/** What a JSON format has worked out of descriptors, by descriptor and then by key. */
class SchemaCache {
    @JvmField
    val cacheMap: ConcurrentHashMap<Any?, Any?> = ConcurrentHashMap()
}
