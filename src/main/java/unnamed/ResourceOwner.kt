package unnamed

import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow

/** Owns closeable resources: the ones it has collected and its main one. */
class ResourceOwner {
    val resources = MutableStateFlow<List<Closeable>>(emptyList())
    var resource: Closeable? = null

    companion object {
        /** Closes resource, ignoring a failure to close. */
        @JvmStatic
        fun closeQuietly(resource: Closeable) {
            try {
                resource.close()
            } catch (e: IOException) {
            }
        }
    }
}
