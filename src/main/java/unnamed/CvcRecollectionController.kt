package unnamed

/** The CVC recollection screen's view model: it keeps the view actions handed to it, in order. */
class CvcRecollectionController {
    @JvmField
    val actions = mutableListOf<Any?>()

    fun handleViewAction(action: Any?) {
        actions.add(action)
    }
}
