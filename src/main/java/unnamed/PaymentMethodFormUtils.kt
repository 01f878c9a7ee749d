/*
 * Turns a payment-method form into UI and into payment objects. AddPaymentMethodForm renders
 * PaymentSheetForm from the selection's collected state and sends change, validity, focus and
 * finish events back to the selection. createParams builds PaymentMethodCreateParams from the
 * form's values and the metadata. createSelection calls createParams, adds per-code options and
 * extras, and wraps the result in the PaymentSelection variant that fits the code.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.ParameterDestination

/**
 * Each callback is keyed with remember on selection, and also on state where it reads state, so
 * PaymentSheetForm gets the same lambda instances across recompositions. The form is disabled
 * while the state reports processing.
 */
@Composable
internal fun AddPaymentMethodForm(
    selection: PaymentMethodFormSelection,
    modifier: Modifier = Modifier,
) {
    // onValid and onFinish capture the State object rather than its value, so they read
    // state.value when they are invoked and see the latest snapshot instead of the one from this
    // composition.
    val state = selection.state.collectState()
    PaymentSheetForm(
        enabled = !state.value.isProcessing,
        items = state.value.items,
        title = state.value.title,
        incentive = state.value.paymentMethodIncentive,
        extra = state.value.extra,
        spec = state.value.spec,
        fields = state.value.fields,
        modifier = modifier.testTag("PaymentSheetAddPaymentMethodForm"),
        onChange = remember(selection) { { selection.onChange(it) } },
        onValid = remember(selection, state) { { selection.onValid(it, state.value) } },
        onFocus = remember(selection) { { selection.onFocus() } },
        onFinish = remember(selection, state) { { selection.onFinish(state.value) } },
    )
}

/**
 * declarePaymentMethod is true only when PaymentMethodSpecs has a spec for code and that spec
 * supports metadata, so an unknown code yields false.
 */
internal fun PaymentMethodForm.createParams(
    code: String,
    metadata: PaymentMethodMetadata
): PaymentMethodCreateParams {
    val formValues = values
    val spec = PaymentMethodSpecs.byCode(code)
    val declarePaymentMethod = spec?.isSupported(metadata) ?: false
    val saveRequest = userRequestedReuse
    // This is true when either metadata.C(code) or metadata.g1 holds. It goes to s0 together with
    // the user's save request to decide allowRedisplay.
    val saveForFutureUse = metadata.C(code) || metadata.g1
    // If V0, w() or s0 yields null, allowRedisplay falls back to UNSPECIFIED. paymentMethodOptions
    // is taken as is from metadata.j1.
    val createParams = CreateParamsFactory.create(
        fields = formValues,
        code = code,
        declarePaymentMethod = declarePaymentMethod,
        allowRedisplay = metadata.V0?.w()?.s0(saveForFutureUse, saveRequest)
            ?: PaymentMethod.AllowRedisplay.UNSPECIFIED,
        paymentMethodOptions = metadata.j1
    )
    return createParams
}

/**
 * The result is null only on the card path, when the input is checked but has no user input. In
 * every other case it is one of four PaymentSelection variants.
 */
internal fun PaymentMethodForm.createSelection(
    paymentMethodDefinition: PaymentMethodItem,
    metadata: PaymentMethodMetadata,
    selectionInput: SelectionInput?,
): PaymentSelection? {
    val saveRequest = userRequestedReuse
    val code = paymentMethodDefinition.code
    val hasIntentToSetup = metadata.C(code)
    // OffSession is always kept. Any other value becomes null when metadata.C(code) is true. For
    // example, a non-OffSession request on a code where C returns true sends no setup usage in the
    // card or SEPA options.
    val setupFutureUsage = when (saveRequest.setupFutureUsage) {
        FutureUsage.OffSession -> saveRequest.setupFutureUsage
        else -> if (hasIntentToSetup) null else saveRequest.setupFutureUsage
    }
    // The params are computed once here and reused by every branch below, so all variants share
    // the same create params.
    val paymentMethodCreateParams = createParams(code, metadata)

    // Only entries whose key has w equal to ParameterDestination.Api.Options feed the option
    // params, which keeps extras and other fields out.
    val optionsValues = values.filterKeys { it.w == ParameterDestination.Api.Options }
    // Blik and Konbini options exist only when their mandate field has a value; otherwise they are
    // null. Card and sepa_debit carry setupFutureUsage, and codes not listed get no options.
    val paymentMethodOptionsParams = when (code) {
        "card" -> PaymentMethodOptionsParams.Card(setupFutureUsage)
        "blik" -> optionsValues[IdentifierSpec.g1]?.value?.let { mandate ->
            PaymentMethodOptionsParams.Blik(mandate, null)
        }
        "konbini" -> optionsValues[IdentifierSpec.h1]?.value?.let { mandate ->
            PaymentMethodOptionsParams.Konbini(mandate, null)
        }
        "wechat_pay" -> PaymentMethodOptionsParams.WeChatPayH5(null)
        "sepa_debit" -> PaymentMethodOptionsParams.SepaDebit(setupFutureUsage)
        else -> null
    }

    // The extras booleans use String.toBoolean, so "true" in any letter case gives true, any other
    // text gives false, and a missing field stays null.
    val extrasValues = values.filterKeys { it.w == ParameterDestination.Local.Extras }
    val paymentMethodExtraParams = when (code) {
        "bacs_debit" -> PaymentMethodExtraParams.BacsDebit(
            extrasValues[IdentifierSpec.i1]?.value?.toBoolean()
        )
        "card" -> PaymentMethodExtraParams.Card(
            extrasValues[IdentifierSpec.f1]?.value?.toBoolean(),
            extrasValues[IdentifierSpec.j1]?.value,
            extrasValues[IdentifierSpec.k1]?.value?.toBoolean()
        )
        "link" -> PaymentMethodExtraParams.Link(
            extrasValues[IdentifierSpec.f1]?.value?.toBoolean()
        )
        "us_bank_account" -> PaymentMethodExtraParams.USBankAccount(
            extrasValues[IdentifierSpec.f1]?.value?.toBoolean()
        )
        "sepa_debit" -> PaymentMethodExtraParams.SepaDebit(
            extrasValues[IdentifierSpec.f1]?.value?.toBoolean()
        )
        else -> null
    }

    // Branch order matters. Card is checked first, then codes listed by metadata.n(), then codes
    // accepted by metadata.D, so a code that passes both later checks becomes an external payment
    // method.
    val paymentSelection = when {
        code == "card" -> {
            // A checked input whose userInput is still null means the card cannot be completed
            // yet, so no selection is returned.
            if (selectionInput != null && selectionInput.isChecked() && selectionInput.userInput == null) {
                null
            } else {
                PaymentSelection.New.Card(
                    paymentMethodCreateParams,
                    CardBrand.fromCode(values[IdentifierSpec.z]?.value),
                    saveRequest,
                    paymentMethodOptionsParams,
                    paymentMethodExtraParams,
                    selectionInput?.userInput?.takeIf { selectionInput.isChecked() },
                )
            }
        }

        // External and custom selections carry only the T0 of the create params plus display data.
        // They drop the save request, options and extras.
        code in metadata.n() -> {
            PaymentSelection.ExternalPaymentMethod(
                paymentMethodDefinition.code,
                paymentMethodCreateParams.T0,
                paymentMethodDefinition.displayName,
                paymentMethodDefinition.iconResource,
                paymentMethodDefinition.lightThemeIconUrl,
                paymentMethodDefinition.darkThemeIconUrl,
            )
        }

        metadata.D(paymentMethodDefinition.code) -> {
            PaymentSelection.CustomPaymentMethod(
                paymentMethodDefinition.code,
                paymentMethodCreateParams.T0,
                paymentMethodDefinition.displayName,
                paymentMethodDefinition.lightThemeIconUrl,
                paymentMethodDefinition.darkThemeIconUrl
            )
        }

        else -> {
            // Any other code falls back to a generic selection that holds the full create params,
            // save request, options and extras.
            PaymentSelection.New.GenericPaymentMethod(
                paymentMethodDefinition.displayName,
                paymentMethodDefinition.iconResource,
                paymentMethodDefinition.iconResourceNight,
                paymentMethodDefinition.lightThemeIconUrl,
                paymentMethodDefinition.darkThemeIconUrl,
                paymentMethodCreateParams,
                saveRequest,
                paymentMethodOptionsParams,
                paymentMethodExtraParams
            )
        }
    }
    return paymentSelection
}
