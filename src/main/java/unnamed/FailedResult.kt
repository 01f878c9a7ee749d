/*
 * Wraps a Throwable as a PresentResult whose equality and hash depend on the wrapped error alone,
 * printed as Failed(error=...).
 */
package unnamed

class FailedResult(@JvmField val error: Throwable) : PresentResult {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FailedResult) return false

        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return StringFormatting.wrap("Failed(error=", ")", this.error)
    }
}
