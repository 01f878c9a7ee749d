/*
 * Error for buying an item that is already owned, with a fixed code and message. Equality and hash
 * depend only on debugMessage, so instances with equal messages are equal, and a null message
 * hashes to 0.
 */
package unnamed

class ItemAlreadyOwned(override val debugMessage: String?) : SkuException() {
    override val code: String = ERROR_CODE
    override val message: String = "Item is already owned"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemAlreadyOwned) return false
        return debugMessage == other.debugMessage
    }

    override fun hashCode(): Int {
        return debugMessage?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ItemAlreadyOwned(debugMessage=$debugMessage)"
    }

    companion object {
        const val ERROR_CODE = "already-owned"
    }
}
