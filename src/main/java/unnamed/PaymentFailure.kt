package unnamed

import com.stripe.android.core.strings.ResolvableString

/** A payment or confirmation that failed with [cause]; [message] is what is shown, [kind] where it came from. */
class PaymentFailure(val cause: Throwable, val message: ResolvableString, val kind: Any) : ConfirmationOutcome {
    /** kind, under the name the selection dispatcher reads it by. */
    val type: Any
        get() = kind

    override fun report(holder: RepositoryHolder) {
        holder.e("ConfirmationHandler.Result.Failed")
    }
}
