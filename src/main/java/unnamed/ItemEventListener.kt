package unnamed

/** Told when an item of a list is added, changed or removed. */
interface ItemEventListener {
    fun onItemAdded(n: Any)

    fun onItemChanged(n: Any)

    fun onItemRemoved(n: Any)
}
