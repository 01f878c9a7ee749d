/*
 * Holds a Link payment account as an error state; equality and hash follow the payload alone, and
 * its text form reads ErrorState(payload=...).
 */
package unnamed

data class LinkAccountErrorState(val payload: LinkPaymentAccount) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (
            other is LinkAccountErrorState &&
                payload == other.payload
            )
    }

    override fun hashCode(): Int {
        return payload.hashCode()
    }

    override fun toString(): String {
        return "ErrorState(payload=$payload)"
    }
}
