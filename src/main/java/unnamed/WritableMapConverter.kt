package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

/** Turns a map of values into a WritableMap for JavaScript, nested maps as child maps. */
object WritableMapConverter {
    /** The map's entries by key; null gives an empty map. Values other than maps, numbers and booleans go as strings. */
    @JvmStatic
    suspend fun convert(value: Any?): WritableMap {
        val result = Arguments.createMap()
        (value as Map<*, *>?)?.forEach { (key, item) ->
            val name = key.toString()
            when (item) {
                null -> result.putNull(name)
                is Map<*, *> -> result.putMap(name, convert(item))
                is Boolean -> result.putBoolean(name, item)
                is Int -> result.putInt(name, item)
                is Number -> result.putDouble(name, item.toDouble())
                else -> result.putString(name, item.toString())
            }
        }
        return result
    }
}
