package unnamed

import kotlinx.coroutines.asExecutor

/** Composables whose drawing is not done in this program, and executorOn, an executor on a dispatcher. */
object MerchantLogoAndExecutorFunctions {
    /** An executor that runs its tasks on dispatcher (kotlinx's asExecutor). */
    @JvmStatic
    fun executorOn(dispatcher: kotlinx.coroutines.CoroutineDispatcher): java.util.concurrent.Executor = dispatcher.asExecutor()

    /** The merchant logo row. */
    @JvmStatic
    fun merchantLogoRow(state: MerchantLogoRowState?, selection: MerchantLogoSelection?, modifier: Modifier2?, style: MerchantLogoRowModifier?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "bf8.g", state, changed)
}
