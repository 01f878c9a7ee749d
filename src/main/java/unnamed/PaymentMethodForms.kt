package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.ParameterDestination
import kotlinx.coroutines.flow.StateFlow

/** A form field's value as the customer left it. */
class FormFieldEntry(@JvmField val value: String?)

/** How the customer asked a new payment method to be set up for later use. */
enum class FutureUsage { OffSession }

/** The customer's request to reuse a new payment method: the setup for future use it asks for, if any. */
class SaveRequest(@JvmField val setupFutureUsage: FutureUsage?)

/** A filled payment method form: its field values by identifier and the customer's reuse request. */
class PaymentMethodForm(
    @JvmField val values: Map<IdentifierSpec, FormFieldEntry>,
    @JvmField val userRequestedReuse: SaveRequest,
)

/** A payment method as the form shows it: its code, name, icons and icon URLs. */
class PaymentMethodItem(
    @JvmField val code: String,
    @JvmField val displayName: ResolvableString?,
    @JvmField val iconResource: Int,
    @JvmField val iconResourceNight: Int?,
    @JvmField val lightThemeIconUrl: String?,
    @JvmField val darkThemeIconUrl: String?,
)

/** The Link sign-up input under a card form: whether its box is checked, and what was entered. */
interface SelectionInput {
    val userInput: Any?

    fun isChecked(): Boolean
}

/** What the add-payment-method form shows. */
class FormScreenState(
    @JvmField val isProcessing: Boolean,
    @JvmField val items: List<*>,
    @JvmField val title: Any?,
    @JvmField val paymentMethodIncentive: Any?,
    @JvmField val extra: Any?,
    @JvmField val spec: Any?,
    @JvmField val fields: List<*>,
)

/** The add-payment-method form's state and what it is told when the customer acts. */
interface PaymentMethodFormSelection {
    val state: StateFlow<FormScreenState>

    fun onChange(value: Any?)

    fun onValid(value: Any?, state: FormScreenState)

    fun onFocus()

    fun onFinish(state: FormScreenState)
}

/** A state that reads the flow's current value. */
fun <T> StateFlow<T>.collectState(): State<T> {
    val flow = this
    return object : State<T> {
        override val value: T
            get() = flow.value
    }
}

/** The form as [PaymentSheetForm] was last given it (no Compose host draws it here). */
class PaymentSheetFormContent(
    @JvmField val enabled: Boolean,
    @JvmField val items: List<*>,
    @JvmField val title: Any?,
    @JvmField val incentive: Any?,
    @JvmField val extra: Any?,
    @JvmField val spec: Any?,
    @JvmField val fields: List<*>,
    @JvmField val modifier: Modifier,
    @JvmField val onChange: (Any?) -> Unit,
    @JvmField val onValid: (Any?) -> Unit,
    @JvmField val onFocus: () -> Unit,
    @JvmField val onFinish: () -> Unit,
) {
    companion object {
        @JvmStatic
        var current: PaymentSheetFormContent? = null
    }
}

/** Shows a payment method's form: it keeps what it is given as the current form. */
@Composable
fun PaymentSheetForm(
    enabled: Boolean,
    items: List<*>,
    title: Any?,
    incentive: Any?,
    extra: Any?,
    spec: Any?,
    fields: List<*>,
    modifier: Modifier,
    onChange: (Any?) -> Unit,
    onValid: (Any?) -> Unit,
    onFocus: () -> Unit,
    onFinish: () -> Unit,
) {
    PaymentSheetFormContent.current =
        PaymentSheetFormContent(enabled, items, title, incentive, extra, spec, fields, modifier, onChange, onValid, onFocus, onFinish)
}

/** Makes the create params of a payment method from its form's fields. */
object CreateParamsFactory {
    /**
     * The params of type code: each field sent with the params, under its key, and the redisplay
     * setting unless it is unspecified. The options and whether the payment method is declared are
     * kept under their API names when given.
     */
    fun create(
        fields: Map<IdentifierSpec, FormFieldEntry>,
        code: String,
        declarePaymentMethod: Boolean,
        allowRedisplay: PaymentMethod.AllowRedisplay,
        paymentMethodOptions: Any?,
    ): PaymentMethodCreateParams {
        val values = android.os.Bundle()
        for ((identifier, entry) in fields) {
            if (identifier.w == ParameterDestination.Api.Params && !identifier.v) {
                values.putString(identifier.c, entry.value)
            }
        }
        if (allowRedisplay != PaymentMethod.AllowRedisplay.UNSPECIFIED) {
            values.putString("allow_redisplay", allowRedisplay.c)
        }
        if (declarePaymentMethod) {
            values.putBoolean("declare_payment_method", true)
        }
        if (paymentMethodOptions != null) {
            values.putString("payment_method_options", paymentMethodOptions.toString())
        }
        return PaymentMethodCreateParams(code, values)
    }
}

/** The payment method specs ComponentSets lists, looked up by their type's code. */
object PaymentMethodSpecs {
    /** The listed spec whose type has code, or null. */
    fun byCode(code: String): PaymentMethodSpec? =
        ComponentSets.allowedEntries.filterIsInstance<PaymentMethodSpec>().firstOrNull { it.type?.code == code }
}
