package unnamed

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/** A weak reference to a key, enqueued on queue once the key is collected; [entry] is the cache entry on it. */
class Disposable(key: ReferenceKey, val id: Int, queue: ReferenceQueue<Any>) : WeakReference<Any>(key, queue) {
    val entry: Any = ReferenceEntry(this, id)
}
