/*
 * Key identifying a handler by owner and compositeKey. Equality uses both fields, and the hash is
 * the owner's hash times 31 plus the key's hash.
 */
package unnamed

class PredictiveBackHandlerKey(
    val owner: Any,
    val compositeKey: Long
) : HandlerInfo() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PredictiveBackHandlerKey) return false
        return owner == other.owner && compositeKey == other.compositeKey
    }

    override fun hashCode(): Int {
        return (owner.hashCode() * 31) + compositeKey.hashCode()
    }

    override fun toString(): String {
        return "PredictiveBackHandlerInfo(owner=$owner, compositeKey=$compositeKey)"
    }
}
