package unnamed

import com.stripe.android.paymentsheet.f1
import kotlinx.coroutines.flow.collectLatest

class SuspendAction(val viewModel: f1) : suspend (Any?) -> Any? {
    /**
     * The scope argument is ignored. Each confirmation state from viewModel.C1.k goes to the case 5 block.
     */
    override suspend fun invoke(scope: Any?): Any? {
        val context = this.viewModel.C1.k
        val block = TwoCaptureSuspendLambda(this.viewModel, null, 5)
        context.collectLatest(block as suspend (Any?) -> Unit)
        return Unit
    }
}
