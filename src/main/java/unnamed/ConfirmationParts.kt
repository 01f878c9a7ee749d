package unnamed

import android.os.Parcelable
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator
import kotlinx.coroutines.CoroutineScope

/** Hands a confirmation's parameters to the step that runs it, in scope. */
fun interface ConfirmationStepRunner {
    fun dispatch(parameters: ConfirmationMediator.Parameters, scope: CoroutineScope)
}

/** Records a confirmation attempt: its key, its payload, option and arguments. */
fun interface ConfirmationRecorder {
    fun record(key: Any?, payload: Parcelable, option: ConfirmationHandler.Option, args: ConfirmationHandler.Args)
}
