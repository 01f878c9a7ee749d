package unnamed

import androidx.compose.runtime.Composable
import com.stripe.android.uicore.elements.IdentifierSpec

/**
 * A form field's controller: its value for the form, its error, the text shown and the input it takes. As a screen
 * channel, its states are the form value and the error, and submitted text is its input.
 */
interface FieldController : ScreenChannel {
    val formFieldValue: DerivedValueHolder
    val error: DerivedValueHolder
    val displayText: ObservableValue

    fun setFocused(focused: Boolean)

    @Composable
    fun ComposeUi(
        enabled: Boolean,
        field: StripeId,
        modifier: Modifier2,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?,
    )

    fun onValueChange(text: String)

    /** Takes the form's raw values; a controller that has no key of its own takes the first value, when there is one. */
    fun setRawValues(rawValues: Map<IdentifierSpec, String>) {
        rawValues.values.firstOrNull()?.let(::onValueChange)
    }

    override fun primaryState(): ObservableState = StateFlowSource(formFieldValue)

    override fun secondaryState(): ObservableState = StateFlowSource(error)

    override fun submit(value: String) = onValueChange(value)
}
