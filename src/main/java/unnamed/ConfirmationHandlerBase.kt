package unnamed

import android.os.Parcelable
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

/**
 * One step of a confirmation: which options it takes, whether it must run, its launcher, what it
 * launches and what it makes of the result.
 */
interface ConfirmationHandlerBase {
    val key: String

    /** The option as this step takes it, or null when the step doesn't take it. */
    fun toOption(option: ConfirmationHandler.Option): ConfirmationHandler.Option?

    fun requiresAttestation(option: ConfirmationHandler.Option, args: ConfirmationHandler.Args): Boolean

    fun registerLauncher(caller: CardHolder, onResult: SwitchedLambda): Any?

    fun prepareAttestation(
        option: ConfirmationHandler.Option,
        args: ConfirmationHandler.Args,
        confirmationContext: ConfirmationContinuation,
    ): Any?

    fun launchAttestation(handle: Any?, launcherArgs: Parcelable, option: ConfirmationHandler.Option, args: ConfirmationHandler.Args)

    fun onCancel(handle: Any?)

    fun onMetadataReady(metadata: PaymentMethodMetadata)

    fun handleResult(
        option: ConfirmationHandler.Option,
        args: ConfirmationHandler.Args,
        launcherArgs: Parcelable,
        launcherResult: Parcelable,
    ): ConfirmationResultBase?
}
