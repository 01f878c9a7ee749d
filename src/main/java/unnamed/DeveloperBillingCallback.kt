/*
 * Bridges a developer-provided billing callback: hands the shared listener to listenerAction, then
 * completes the shared resumer with the billing details, so both references must be set before it
 * fires.
 */
package unnamed

import dev.hyo.openiap.listener.OpenIapDeveloperProvidedBillingListener
import kotlin.jvm.internal.Ref

class DeveloperBillingCallback(
    val listenerAction: ListenerAction,
    val listenerRef: Ref.ObjectRef<OpenIapDeveloperProvidedBillingListener>,
    val resumerRef: Ref.ObjectRef<BillingResumer>,
) : OpenIapDeveloperProvidedBillingListener {

    override fun onDeveloperProvidedBilling(details: ProvidedBillingInfo) {
        val listener = listenerRef.element
            ?: throw UninitializedPropertyAccessException("lateinit property listener has not been initialized")
        listenerAction.invoke(listener)

        // An unset resumer throws only after listenerAction has run.
        val resumer = resumerRef.element
            ?: throw UninitializedPropertyAccessException("lateinit property resumer has not been initialized")
        resumer.complete(details)
    }
}
