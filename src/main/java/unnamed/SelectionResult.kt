package unnamed

/** What a failed confirmation means for the selection it was made with. */
sealed interface SelectionResult

/** The selection failed without a cause to show. */
object SelectionNone : SelectionResult

/** The selection failed with [cause]. */
class SelectionFailed(@JvmField val cause: Throwable) : SelectionResult

/** The selection failed with a custom payment method's [payload]. */
class SelectionCustom(@JvmField val payload: Any?) : SelectionResult
