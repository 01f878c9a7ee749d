/*
 * Checks AttestationConfirmationHandler, which decides whether a payment option needs attestation,
 * prepares it, and merges the activity's result back into the option. For a new card the token
 * goes into the Radar options, paired with the package name. For a saved card it goes into the
 * challenge state. A missing result leaves no verification object and logs one error event. The
 * handler is built from test lambdas, an unconfined dispatcher, a fixed token source, a package
 * name and a card-only type set.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.attestation.AttestationActivityContract
import com.stripe.android.attestation.AttestationActivityResult
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.AndroidVerificationObject
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.RadarOptions
import com.stripe.android.paymentelement.confirmation.ConfirmationChallengeState
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttestationConfirmationHandlerTest {
    /**
     * Collects each error code passed to the handler's logging lambda, in order.
     */
    private val logged = ArrayList<ConfirmationErrorEvent>()
    /**
     * The Unconfined dispatcher runs launched work at once on the calling thread, so results can
     * be checked right after each call.
     */
    private val scope = object : TaskScope, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}
    private val handler = AttestationConfirmationHandler(
        { code, _ -> logged.add(code) },
        {},
        scope,
        Dispatchers.Unconfined,
        ResultHandler(),
        { "token-source" },
        setOf("card"),
        "com.example.app",
        object : OptionEligibility {
            // Every option counts as eligible here, leaving the metadata flag to switch
            // attestation on or off.
            override fun a(option: PaymentMethodConfirmationOption) = true
        },
    )
    /**
     * The third metadata argument turns attestation on. The disabled test passes false in the same
     * place.
     */
    private val enabled = ConfirmationHandler.Args(PaymentMethodMetadata(null, null, true), ConfirmationHandler.Args.Intent(false))
    /**
     * Activity args carrying the same token source and card set the handler was built with.
     */
    private val args = AttestationActivityContract.Args("token-source", setOf("card"))

    /**
     * Builds a new-card option. Radar options go into the create params under radar_options only
     * when some are given.
     */
    private fun newCard(radar: RadarOptions? = null): PaymentMethodConfirmationOption.New {
        val values = Bundle()
        if (radar != null) values.putParcelable("radar_options", radar)
        return PaymentMethodConfirmationOption.New(PaymentMethodCreateParams("card", values), ConfirmationChallengeState(null, null, false))
    }

    @Test
    fun aNewCardGetsTheTokenInItsRadarOptionsKeepingTheCaptchaToken() {
        val option = newCard(RadarOptions("captcha", null))
        assertTrue(handler.requiresAttestation(option, enabled))
        // Success writes a verification object with the package name and the attested token into
        // the Radar options, and keeps the existing captcha value.
        val result = handler.handleResult(option, enabled, args, AttestationActivityResult.Success("attested")) as ConfirmationResult
        val radar = (result.option as PaymentMethodConfirmationOption.New).c.V0!!
        assertEquals("captcha", radar.c)
        assertEquals(AndroidVerificationObject("com.example.app", "attested"), radar.v)
        // The updated option already carries a token, so it no longer asks for attestation.
        assertFalse(handler.requiresAttestation(result.option!!, enabled))
    }

    @Test
    fun aSavedCardGetsTheTokenInItsChallengeStateAndNoResultIsLogged() {
        val saved = PaymentMethodConfirmationOption.Saved(PaymentMethod("pm", PaymentMethod.Type.X), ConfirmationChallengeState("captcha", null, false))
        val attested = handler.handleResult(saved, enabled, args, AttestationActivityResult.Success("attested")) as ConfirmationResult
        val state = (attested.option as PaymentMethodConfirmationOption.Saved).x
        assertEquals("captcha", state.c)
        assertEquals(AndroidVerificationObject("com.example.app", "attested"), state.v)

        // NoResult leaves the verification object null and logs the no-attestation-result event
        // exactly once.
        val none = handler.handleResult(saved, enabled, args, AttestationActivityResult.NoResult.c) as ConfirmationResult
        assertNull((none.option as PaymentMethodConfirmationOption.Saved).x.v)
        assertEquals(listOf(ConfirmationErrorEvent.INTENT_CONFIRMATION_CHALLENGE_INTENT_NO_ATTESTATION_RESULT), logged)
    }

    @Test
    fun aDisabledSessionFailsInsteadOfLaunching() {
        val disabled = ConfirmationHandler.Args(PaymentMethodMetadata(null, null, false), ConfirmationHandler.Args.Intent(false))
        assertFalse(handler.requiresAttestation(newCard(), disabled))
        // With attestation off, preparing returns a failure with a message instead of a challenge.
        // With it on, the same card yields ChallengeRequired.
        val failure = handler.prepareAttestation(newCard(), disabled, object : ConfirmationContinuation {}) as ConfirmFailure
        assertEquals("Attestation is not enabled on intent confirmation", failure.error.message)
        assertTrue(handler.prepareAttestation(newCard(), enabled, object : ConfirmationContinuation {}) is ChallengeRequired)
    }
}
