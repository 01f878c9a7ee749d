/*
 * Covers four kinds of FourArgumentDispatchFunction, each bound to a different owner. Kind 2
 * builds wallet buttons from the session's wallets and the configured visibility. Kind 6 validates
 * a bank account form against its billing-detail settings. Kind 5 maps a screen to a primary
 * button state. Kind 0 resolves a typeface and keeps a watched reference only when the result may
 * change.
 */
package unnamed

import android.graphics.Typeface
import com.stripe.android.common.model.CommonConfiguration
import com.stripe.android.core.strings.StaticResolvableString
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.link.verification.VerificationState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.`PaymentSheet$Configuration`
import com.stripe.android.paymentsheet.`PaymentSheet$WalletButtonsConfiguration`
import com.stripe.android.paymentsheet.paymentdatacollection.ach.f
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FourArgumentDispatchFunctionTest {
    /**
     * Builds metadata listing zzd.GooglePay and then zzd.Link, fills the wallet-button visibility
     * map from the argument, and returns the buttons from the resulting WalletButtonsState.
     */
    private fun walletButtons(visibility: Map<Any?, Any?>): List<*> {
        val metadata = PaymentMethodMetadata(null)
        metadata.z = listOf(zzd.GooglePay, zzd.Link)
        val configuration = CommonConfiguration()
        configuration.Z0 = `PaymentSheet$WalletButtonsConfiguration`().apply { v = `PaymentSheet$WalletButtonsConfiguration`.Visibility() }
        configuration.Z0.v.v.putAll(visibility)
        // The extra input is an empty object, and the account update holds null.
        val state = FourArgumentDispatchFunction(2, WalletButtonsHandler(null)).invoke(
            WalletButtonsInput("me@example.com", metadata, configuration),
            object : WalletButtonsExtraInput {},
            LinkInlineState(VerificationState.RenderButton()),
            LinkAccountUpdate.Value(null),
        ) as WalletButtonsState
        return state.buttons
    }

    @Test
    fun walletButtonsFollowTheSessionsWalletsUnlessHidden() {
        val shown = walletButtons(emptyMap())
        assertEquals(2, shown.size)
        assertTrue(shown[0] is GooglePayWalletButton)
        val link = shown[1] as LinkWalletButton
        assertEquals("me@example.com", (link.label as LinkButtonEmailLabel).label)
        assertEquals(BrandSize.DEFAULT, link.theme)

        // Marking Link as Never in the visibility map drops it and leaves Google Pay as the only
        // button.
        val hidden = walletButtons(mapOf(zzd.Link to WalletButtonVisibility.Never))
        assertEquals(1, hidden.size)
        assertTrue(hidden[0] is GooglePayWalletButton)
    }

    @Test
    fun bankFormIsValidOnlyWithTheFieldsItsSettingsRequire() {
        val form = f(emptyMap())
        form.c = BankAccountFormValidation(false)
        // The billing settings mix Automatic, Always and Full. With these settings, the third and
        // fourth inputs must each be true for the form to count as valid.
        form.z = PaymentSheet.BillingDetailsCollectionConfiguration(
            FieldCollectionMode.Automatic, FieldCollectionMode.Automatic, FieldCollectionMode.Always, AddressCollectionMode.Full,
        )
        val valid = FourArgumentDispatchFunction(6, form)
        assertEquals(true, valid.invoke(true, true, true, true))
        assertEquals(false, valid.invoke(true, true, false, true))
        assertEquals(false, valid.invoke(true, true, true, false))
        // Without the gate the primary field must be valid too.
        assertEquals(false, valid.invoke(false, true, true, true))
        form.c = BankAccountFormValidation(true)
        // Replacing the validation object on the same form changes the next answer, so the
        // function reads it on each call.
        assertEquals(true, valid.invoke(false, true, true, true))
    }

    @Test
    fun primaryButtonIsBuiltOnlyForScreensThatShowIt() {
        // Only the merchant name and the primary button label "Pay now" are set. Every other
        // argument is null or false.
        val configuration = `PaymentSheet$Configuration`(
            "Shop", null, null, null, null, false, false, null, "Pay now", null, null, false, null, null, null, null,
            null, null, null, null, null, null, false, null,
        )
        val mapper = FourArgumentDispatchFunction(5, PrimaryButtonStateMapper(configuration) {})
        // A new-payment-method form screen with these flags gets a button labelled from the
        // configuration and enabled.
        val button = mapper.invoke(NewPaymentMethodFormScreen(false, true), true, null, null) as PrimaryButtonState
        assertEquals("Pay now", (button.label as StaticResolvableString).value)
        assertTrue(button.enabled)
        // A screen that shows the button neither always nor for this selection gets none.
        assertNull(mapper.invoke(AddFirstPaymentMethodScreen(true, false), true, null, null))
        // A state already worked out is kept.
        assertSame(button, mapper.invoke(AddAnotherPaymentMethodScreen(false, false), false, null, button))
    }

    @Test
    fun fontResultsThatMayChangeAreWatched() {
        // Declared as a var because the resolver reads it on every call, so the test can switch to
        // a changeable result later.
        var result: ResolvedTypeface = FixedTypefaceResult(Typeface.SERIF)
        val owner = ParagraphFontState(object : TypefaceResolver {
            override fun b(fontFamily: ParagraphFontFamily, fontWeight: ParagraphFontWeight, style: Int, synthesis: Int) = result
        })
        val resolve = FourArgumentDispatchFunction(0, owner)
        val family = object : ParagraphFontFamily {}
        val weight = ParagraphFontWeight(400)
        assertSame(Typeface.SERIF, resolve.invoke(family, weight, ParagraphFontStyle(0), FontSynthesis(1)))
        assertNull(owner.P0)

        // A result that offers only getValue is treated as changeable. The owner keeps that
        // result, and the typeface returned comes from its value.
        result = object : ResolvedTypeface {
            override fun getValue(): Any = Typeface.MONOSPACE
        }
        assertSame(Typeface.MONOSPACE, resolve.invoke(family, weight, ParagraphFontStyle(0), FontSynthesis(1)))
        assertSame(result, owner.P0.result)
    }
}
