/*
 * Forwards a user-choice billing event. It first runs the stored action with the listener held in
 * a shared reference, then resumes the waiting resumer with the event details.
 */
package unnamed

import dev.hyo.openiap.listener.OpenIapUserChoiceBillingListener
import kotlin.jvm.internal.Ref

internal class UserChoiceBillingListener(
    private val onChoice: ListenerAction,
    private val listenerRef: Ref.ObjectRef<OpenIapUserChoiceBillingListener?>,
    private val resumerRef: Ref.ObjectRef<Resumer<UserChoiceDetails>?>,
) : OpenIapUserChoiceBillingListener {

    override fun onUserChoiceBilling(event: UserChoiceDetails) {
        // Both references are read when the event arrives, so they must be filled by then; an
        // empty one throws the same exception an uninitialized lateinit would.
        val listener = listenerRef.element
            ?: throw UninitializedPropertyAccessException("lateinit property listener has not been initialized")
        onChoice.invoke(listener)
        val resumer = resumerRef.element
            ?: throw UninitializedPropertyAccessException("lateinit property resumer has not been initialized")
        resumer.resume(event)
    }
}
