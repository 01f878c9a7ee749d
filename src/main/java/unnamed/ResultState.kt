package unnamed

/** What a payment screen shows. */
sealed class ResultState {
    /** Loading. */
    class Loading : ResultState()

    /** Nothing. */
    object Empty : ResultState()
}

/** A payment that succeeded. */
class SuccessResult : ResultState()

/** A payment that failed. */
class FailedResult2 : ResultState()

/** A payment the user cancelled. */
class CancelledResult : ResultState()

/** A payment that ended with an error. */
class ErrorResult2 : ResultState()

/** A payment in progress. */
class LoadingResult : ResultState()

/** A payment that may be tried again. */
class RetryResult : ResultState()

/** One item's content. */
class ItemResult(val content: Any?) : ResultState()
