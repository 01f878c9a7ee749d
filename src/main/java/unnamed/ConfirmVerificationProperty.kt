/*
 * Property reference that reads confirmVerification from a receiver, which must be a
 * ConfirmVerificationState or the cast throws.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

object ConfirmVerificationProperty : PropertyReference1Impl(
    ConfirmVerificationState::class.java,
    "confirmVerification",
    "getConfirmVerification()Lcom/stripe/android/financialconnections/presentation/Async;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as ConfirmVerificationState).confirmVerification
    }
}
