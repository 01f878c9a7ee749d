package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The financial connections sheet's state. */
data class ScreenState(
    val manifest: FinancialConnectionsSessionManifest?,
    val activityRecreated: Boolean,
    val error: Throwable?,
    val webAuthFlowStatus: ExternalActivityTrigger?,
    val viewEffect: PendingDeeplink?
) {
    /** The args the sheet was started with; null where the state was made without them. */
    var initialArgs: com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs? = null
        private set

    /** The state a sheet started with [initialArgs] begins in. */
    constructor(
        initialArgs: com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs,
        activityRecreated: Boolean,
        manifest: FinancialConnectionsSessionManifest?,
        webAuthFlowStatus: ExternalActivityTrigger?,
        viewEffect: PendingDeeplink?
    ) : this(manifest, activityRecreated, null, webAuthFlowStatus, viewEffect) {
        this.initialArgs = initialArgs
    }

    companion object {
        /**
         * Copies state with the given values. defaults is the compiled mask over its longer
         * parameter list; every value given here is applied.
         */
        @JvmStatic
        fun copyWith(
            state: ScreenState,
            activityRecreated: Boolean,
            error: Throwable?,
            webAuthFlowStatus: ExternalActivityTrigger?,
            viewEffect: PendingDeeplink?,
            defaults: Int
        ): ScreenState = state.copy(
            activityRecreated = activityRecreated,
            error = error,
            webAuthFlowStatus = webAuthFlowStatus,
            viewEffect = viewEffect
        ).also { it.initialArgs = state.initialArgs }
    }
}
