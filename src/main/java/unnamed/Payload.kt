/*
 * Immutable record of five values with equality over all of them; sessionId must be non-null,
 * while the three strings before it may be null.
 */
package unnamed

class Payload(
    val merchantName: String?,
    val email: String?,
    val redactedEmail: String?,
    val sessionId: String,
    val verifiedFlow: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Payload) return false
        return merchantName == other.merchantName && email == other.email && redactedEmail == other.redactedEmail &&
            verifiedFlow == other.verifiedFlow && sessionId == other.sessionId
    }

    /**
     * Starts from merchantName's hash times 31 (0 when null), then folds in email, redactedEmail
     * and verifiedFlow through hashStep, passing 31 each time, and finally adds sessionId's hash
     * without another multiply.
     */
    override fun hashCode(): Int {
        val merchantName = this.merchantName
        val partial = BooleanOutlines.hashStep(
            Outlines.hashStep(Outlines.hashStep((merchantName?.hashCode() ?: 0) * 31, 31, email), 31, redactedEmail),
            31,
            verifiedFlow
        )
        return sessionId.hashCode() + partial
    }

    override fun toString(): String {
        val builder = Outlines.startBuilder("Payload(merchantName=", merchantName, ", email=", email, ", redactedEmail=")
        AppendOutlines.appendPair(redactedEmail, ", verifiedFlow=", ", sessionId=", builder, verifiedFlow)
        return Outlines.finishBuilder(builder, sessionId, ")")
    }
}
