/*
 * Runs an attestation challenge as one step of confirming a payment method option.
 * requiresAttestation decides whether a New or Saved option needs it. prepareAttestation then
 * either requests a challenge with a token from attestationTokenProvider or returns a logged
 * failure. launchAttestation starts the challenge through the launcher from registerLauncher.
 * handleResult turns each outcome into a ConfirmationResult whose option withVerification
 * rebuilds.
 */
package unnamed

import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import com.stripe.android.attestation.AttestationActivityContract
import com.stripe.android.attestation.AttestationActivityResult
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.AndroidVerificationObject
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.RadarOptions
import com.stripe.android.paymentelement.confirmation.ConfirmationChallengeState
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import kotlin.coroutines.CoroutineContext

class AttestationConfirmationHandler(
    val analytics: Analytics,
    val apiExecutor: ApiRequestExecutor,
    val coroutineScope: TaskScope,
    val coroutineContext: CoroutineContext,
    val resultHandler: ResultHandler,
    val attestationTokenProvider: () -> String,
    val paymentMethodTypes: Set<String>,
    val applicationId: String,
    val eligibilityChecker: OptionEligibility,
) : ConfirmationHandlerBase {
    override val key: String = "Attestation"

    override fun toOption(option: ConfirmationHandler.Option): PaymentMethodConfirmationOption? {
        return option as? PaymentMethodConfirmationOption
    }

    override fun requiresAttestation(option: ConfirmationHandler.Option, args: ConfirmationHandler.Args): Boolean {
        // Unchecked cast: the option must be of the type toOption accepts, otherwise this throws
        // ClassCastException.
        val paymentMethodOption = option as PaymentMethodConfirmationOption
        // All checks must pass, left to right with && so later ones are skipped after a failure:
        // the checker's a result, the args.v.k1 flag that prepareAttestation also tests, a false
        // A0().x, and the per-subtype check below.
        return (eligibilityChecker as com.stripe.android.paymentelement.confirmation.d).a(paymentMethodOption) &&
                args.v.k1 &&
                !paymentMethodOption.A0().x &&
                when (paymentMethodOption) {
                    is PaymentMethodConfirmationOption.New -> {
                        // A New option passes when c.V0 is null or its v is null; a Saved option
                        // passes only when x.v is null.
                        paymentMethodOption.c.V0?.v == null
                    }

                    is PaymentMethodConfirmationOption.Saved -> {
                        paymentMethodOption.x.v == null
                    }

                    else -> {
                        unreachable()
                        false
                    }
                }
    }

    override fun registerLauncher(
        caller: CardHolder,
        onResult: SwitchedLambda
    ): Any? {
        // The returned launcher is the handle that launchAttestation and onCancel cast back to
        // ActivityResultLauncher, so it must be registered before any launch;
        // LauncherResultCallback wraps onResult.
        return caller.registerForActivityResult(
            AttestationActivityContract(),
            LauncherResultCallback(onResult, 0)
        )
    }

    override fun prepareAttestation(
        option: ConfirmationHandler.Option,
        args: ConfirmationHandler.Args,
        confirmationContext: ConfirmationContinuation,
    ): Any? {
        option as PaymentMethodConfirmationOption

        // With the flag set, this asks for a challenge whose Args hold the configured
        // paymentMethodTypes and the token attestationTokenProvider returns at this moment, so the
        // provider runs again on every call.
        return if (args.v.k1) {
            ChallengeRequired(
                AttestationActivityContract.Args(
                    attestationTokenProvider(),
                    paymentMethodTypes,
                ),
                false
            )
        } else {
            // Without the flag, the same IllegalArgumentException is logged to analytics and
            // returned inside ConfirmFailure, so the caller gets an error instead of a challenge.
            val error =
                IllegalArgumentException("Attestation is not enabled on intent confirmation")
            analytics.log(
                ConfirmationErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_INVOKED_WHEN_DISABLED,
                ErrorReports.fromThrowable(error)
            )
            ConfirmFailure(
                error,
                ErrorFactory.fromText("Attestation is not enabled on intent confirmation"),
                ErrorKind.INSTANCE
            )
        }
    }

    override fun launchAttestation(
        handle: Any?,
        launcherArgs: Parcelable,
        option: ConfirmationHandler.Option,
        args: ConfirmationHandler.Args,
    ) {
        // These casts throw ClassCastException unless handle is the launcher registerLauncher
        // returns and launcherArgs is the AttestationActivityContract.Args type that
        // prepareAttestation packs into ChallengeRequired.
        val launcher = handle as ActivityResultLauncher<Any?>

        val payload = launcherArgs as AttestationActivityContract.Args
        option as PaymentMethodConfirmationOption
        launcher.launch(payload, null)
    }

    override fun onCancel(handle: Any?) {
        handle as ActivityResultLauncher<Any?>
    }

    override fun onMetadataReady(metadata: PaymentMethodMetadata) {

        // Only runs when attestation is enabled in the metadata
        if (metadata.k1) {
            // Starts a PrefetchAction bound to this handler on coroutineScope with
            // coroutineContext; onMetadataReady does not wait for it to finish.
            val config = PrefetchAction(this, null, 2)
            CoroutineLauncher.launch(coroutineScope, coroutineContext, null, config, 2)
        }
    }

    override fun handleResult(
        option: ConfirmationHandler.Option,
        args: ConfirmationHandler.Args,
        launcherArgs: Parcelable,
        launcherResult: Parcelable
    ): ConfirmationResultBase? {
        option as PaymentMethodConfirmationOption
        launcherArgs as AttestationActivityContract.Args
        launcherResult as AttestationActivityResult

        // Failed and NoResult call withVerification with a null token and Success with its c
        // value; every outcome continues with the unchanged args.
        return when (launcherResult) {
            is AttestationActivityResult.Failed -> {
                ConfirmationResult(
                    withVerification(option, null),
                    args,
                )
            }
            is AttestationActivityResult.Success -> {
                ConfirmationResult(
                    withVerification(option, launcherResult.c),
                    args,
                )
            }
            AttestationActivityResult.NoResult.c -> {
                // Only NoResult logs an analytics event; after that it is handled exactly like
                // Failed.
                analytics.log(ConfirmationErrorEvent.INTENT_CONFIRMATION_CHALLENGE_INTENT_NO_ATTESTATION_RESULT)
                ConfirmationResult(
                    withVerification(option, null),
                    args,
                )
            }
            else -> {
                unreachable()
                null
            }
        }
    }

    /**
     * Rebuilds the option with the verification object: a New option gets it inside the
     * RadarOptions of its create params, a Saved option inside its ConfirmationChallengeState;
     * other subtypes give null after unreachable().
     */
    fun withVerification(
        option: PaymentMethodConfirmationOption,
        token: String?,
    ): PaymentMethodConfirmationOption? {
        return if (option is PaymentMethodConfirmationOption.New) {
            // With a token and an existing option.c.V0, the new RadarOptions keeps its c value
            // beside AndroidVerificationObject(applicationId, token). With a token and no V0, the
            // first value is null. With no token, option.c.V0 is passed on as it is.
            val radarOptions = token?.let {
                option.c.V0?.let { existing ->
                    RadarOptions(existing.c, AndroidVerificationObject(applicationId, token))
                }
                    ?: RadarOptions(null, AndroidVerificationObject(applicationId, token))
            } ?: option.c.V0

            PaymentMethodConfirmationOption.New.b(
                option,
                PaymentMethodCreateParams.c(option.c, radarOptions, null, 1015807),
                null,
                ConfirmationChallengeState.b(option.y, null, null, 7),
                14
            )
        } else if (option is PaymentMethodConfirmationOption.Saved) {
            PaymentMethodConfirmationOption.Saved.b(
                option,
                null,
                ConfirmationChallengeState.b(
                    option.x,
                    null,
                    if (token == null) {
                        null
                    } else {
                        AndroidVerificationObject(applicationId, token)
                    },
                    5
                ),
                23
            )
        } else {
            unreachable()
            null
        }
    }
}
