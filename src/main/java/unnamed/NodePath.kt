package unnamed

/** A path in a file store, its segments split by '/'; paths sort by their text. */
class NodePath(private val path: String) : Comparable<NodePath> {
    /** The path without its last segment; null for the root and for a path of one segment. */
    fun parent(): NodePath? {
        val end = path.trimEnd('/').lastIndexOf('/')
        return when {
            path == "/" || end < 0 -> null
            end == 0 -> NodePath("/")
            else -> NodePath(path.substring(0, end))
        }
    }

    override fun compareTo(other: NodePath): Int = path.compareTo(other.path)

    override fun equals(other: Any?): Boolean = other is NodePath && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = path
}
