/*
 * Wraps a FailureReason as an OperationResult; equality and hash depend only on error, and
 * toString prints it as Error(error=...).
 */
package unnamed

data class ErrorResult(val error: FailureReason) : OperationResult {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is ErrorResult || error != other.error) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return "Error(error=$error)"
    }
}
