package unnamed

import java.io.Serializable

/** App events kept on disk, by key. */
class PersistedEvents : Serializable {
    @JvmField
    val events = HashMap<AccessTokenAppKey, ArrayList<Any?>>()

    fun addEvents(key: AccessTokenAppKey, added: List<Any?>) {
        events.getOrPut(key) { ArrayList() }.addAll(added)
    }
}
