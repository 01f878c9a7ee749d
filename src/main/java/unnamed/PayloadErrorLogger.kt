/*
 * Forwards each error to the view model's T0 reporter, with a fixed payload/AuthSession message,
 * the pane taken from a1.a, and the flag true.
 */
package unnamed

class PayloadErrorLogger(
    private val viewModel: ErrorViewModel
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        val reporter = this.viewModel.T0
        val pane = this.viewModel.a1.a
        (reporter as PaneErrorReporter).reportPaneError(
            "Error fetching payload / posting AuthSession",
            error,
            pane,
            true
        )
    }
}
