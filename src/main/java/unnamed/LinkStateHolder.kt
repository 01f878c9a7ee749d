package unnamed

/** A link's state: the interactions it is in. */
class LinkStateHolder(val interaction: InteractionFlags) {
    /** The Link state last given, null before. */
    @JvmField
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<com.stripe.android.paymentsheet.state.LinkState?>(null)

    /** The Link gate the state is combined with, once set. */
    @JvmField
    var linkComponent: Any? = null

    fun update(linkState: com.stripe.android.paymentsheet.state.LinkState?) {
        stateFlow.value = linkState
    }
}
