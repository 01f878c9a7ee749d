package unnamed

/** The content type of kind b for items of list a; it hands on the item at each index. */
class ListItemContentType(@JvmField val a: List<*>, @JvmField val b: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = a[index as Int]
}
