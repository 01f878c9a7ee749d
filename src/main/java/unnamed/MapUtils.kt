package unnamed

import java.util.Collections

/** Map helpers. */
object MapUtils {
    /** A copy of map that can't be changed; an empty map stays empty. */
    @JvmStatic
    fun <K, V> toImmutable(map: Map<K, V>): Map<K, V> =
        if (map.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(map))
}
