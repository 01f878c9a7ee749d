package unnamed

import com.stripe.android.paymentsheet.f1
import kotlinx.coroutines.CoroutineScope

class SuspendAction(val viewModel: f1) : suspend (Any?) -> Any? {
    /**
     * The scope argument is ignored. The block runs in the context taken from viewModel.C1.k.
     */
    override suspend fun invoke(scope: Any?): Any? {
        val context = this.viewModel.C1.k
        val block = DispatchingSuspendLambda3(this.viewModel, null, 5)
        runInContext(context, block as suspend CoroutineScope.() -> Any?)
        return Unit
    }
}
