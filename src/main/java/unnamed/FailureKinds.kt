package unnamed

/** A payment failure's kind: the payment itself failed. */
object PlainFailure

/** A failure's kind: an error to be shown with its cause. */
object ErrorFailure

/** A failure's kind: one from a custom payment method, with what it reported. */
class CustomFailure(@JvmField val payload: Any?)

/** Failure kinds that give a selection no result. */
object IgnoredFailure

object SkippedFailure

object SilentFailure
