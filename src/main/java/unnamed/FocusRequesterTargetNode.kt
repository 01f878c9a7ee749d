package unnamed

/** The node a focus requester element makes: it belongs to [focusRequester]. */
class FocusRequesterTargetNode : ElementNode() {
    lateinit var focusRequester: AccountSelector
}
