/*
 * Logs a failure to start verification through the view model's event tracker and logger, tagged
 * with VerificationViewModel.SOURCE.
 */
package unnamed

internal class VerificationErrorLambda(private val viewModel: VerificationViewModel) {
    suspend operator fun invoke(error: Throwable) {
        ErrorReporting.logError(
            viewModel.eventTracker, "Error starting verification", error,
            viewModel.logger, VerificationViewModel.SOURCE
        )
    }
}
