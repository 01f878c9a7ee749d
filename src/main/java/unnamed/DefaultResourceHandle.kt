package unnamed

import java.io.Closeable

/** A resource handle that closes the resource it holds. */
class DefaultResourceHandle(val resource: Closeable) : ResourceHandle {
    override fun close() = resource.close()
}
