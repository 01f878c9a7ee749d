package unnamed

/** Requests focus for the nodes it is attached to; [nodes] are those nodes. */
class AccountSelector {
    val nodes = mutableListOf<FocusRequesterTargetNode>()
}
