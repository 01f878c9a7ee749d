package unnamed

/** Turns payment results into Kotlin results. */
object Results {
    /** A failed payment becomes a failure with its error; any other result is a success holding it. */
    @JvmStatic
    fun toResult(result: PaymentResult): Result<PaymentResult> =
        if (result is PaymentResult.Failed) Result.failure(result.error) else Result.success(result)
}
