package unnamed

import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController

/*
  Passes the link state of each flow controller state on to the link handler.
 */
private class FlowLinkStateLambda(
    private val owner: FlowStateCollector
) : suspend (DefaultFlowController.State?) -> Unit {

    /**
     * A null state or any null step along the chain passes null to updateLinkState.
     */
    override suspend fun invoke(c: DefaultFlowController.State?) {
        owner.component.linkHandlerProvider.get().updateLinkState(
            c?.paymentSheetState?.paymentMethodMetadata?.linkState
        )
    }
}
