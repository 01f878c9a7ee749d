package unnamed

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.StripeIntent

/** A confirmation step that succeeded: the intent, its metadata and whether the full payment flow completed. */
class ConfirmationResultBase2(
    @JvmField val intent: StripeIntent,
    @JvmField val details: ConfirmationMetadata,
    @JvmField val completionType: Boolean,
) : ConfirmationResultBase

/** A confirmation step that failed with [cause]; [message] is shown, [failureType] says where it came from. */
class ConfirmationFailure(@JvmField val cause: Throwable, @JvmField val message: ResolvableString, @JvmField val failureType: Any) :
    ConfirmationResultBase

/** A confirmation step the user canceled; [action] is what follows. */
class ConfirmationCancellation(@JvmField val action: Any?) : ConfirmationResultBase

/** A confirmation that ended canceled, with the [action] that follows. */
class CanceledResult(@JvmField val action: Any?) : ConfirmationOutcome {
    override fun report(holder: RepositoryHolder) {
        holder.e("ConfirmationHandler.Result.Canceled")
    }
}

/** Takes a next step of a confirmation in [handler]'s scope; kind 8 hands the step on as the handler's outcome when it is one. */
class ConfirmationResultTask(
    @JvmField val handler: ConfirmationHandler,
    @JvmField val result: ConfirmationResultBase,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (result as? ConfirmationOutcome)?.let(handler::onResult)
    }
}
