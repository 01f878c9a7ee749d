package unnamed

/** Requests focus for the nodes it is attached to; [nodes] are those nodes. */
class AccountSelector {
    val nodes = mutableListOf<FocusRequesterTargetNode>()

    companion object {
        /** Detaches selector from the nodes it was attached to. */
        @JvmStatic
        fun dispose(selector: AccountSelector) {
            selector.nodes.clear()
        }
    }
}
