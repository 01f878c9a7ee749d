package unnamed

/** AsyncFailure, under the name the payment lists check for. */
typealias ErrorState6 = AsyncFailure
