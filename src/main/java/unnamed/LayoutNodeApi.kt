package unnamed

/** What composition needs to make layout nodes and set their properties. */
object LayoutNodeApi {
    @JvmField
    val Constructor: () -> UiNode = ::UiNode

    @JvmField
    val SetCompositeKeyHash: UiNode.(Int) -> Unit = { compositeKeyHash = it }
}
