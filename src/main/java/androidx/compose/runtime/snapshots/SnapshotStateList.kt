package androidx.compose.runtime.snapshots

/** A list that readers of a composition see change; changes apply at once (there is no snapshot system here). */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int
        get() = synchronized(items) { items.size }

    override fun get(index: Int): T = synchronized(items) { items[index] }

    override fun set(index: Int, element: T): T = synchronized(items) { items.set(index, element) }

    override fun add(index: Int, element: T) = synchronized(items) { items.add(index, element) }

    override fun removeAt(index: Int): T = synchronized(items) { items.removeAt(index) }
}
