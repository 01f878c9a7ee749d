package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

/** What is known of a content URI: its name, type and size (null when unknown). */
class UriInfo(val uri: String, val name: String?, val type: String?, val size: Long?) {
    fun toWritableMap(): WritableMap {
        val map = Arguments.createMap()
        map.putString("uri", uri)
        map.putString("name", name)
        map.putString("type", type)
        if (size != null) {
            map.putDouble("size", size.toDouble())
        } else {
            map.putNull("size")
        }
        return map
    }
}
