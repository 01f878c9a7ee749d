package unnamed

/** A node that is told when the state it read changes. */
fun interface ObserverNode {
    fun onObservedReadsChanged()
}
