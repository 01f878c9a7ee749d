/*
 * Wraps a single LinkPaymentAccount in an immutable data class with value equality.
 */
package unnamed

data class AttachPaymentState(
    val linkPaymentAccount: LinkPaymentAccount,
)
