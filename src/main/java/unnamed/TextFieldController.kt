/*
 * Backs a text field whose formatting depends on an entry chosen from a country list. The raw text
 * and focus are held in mutable state flows, and each other value is derived from them. The init
 * block chains these derivations in order: the selection maps to a formatter, the raw text and
 * formatter combine into a formatted value and a field state, and those feed completeness, the
 * form value and the error. Input arrives through onValueChange, which filters it with the current
 * formatter before storing it.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.ImeAction
import com.stripe.android.uicore.elements.IdentifierSpec

class TextFieldController(
    val initialValue: String,
    initialSelection: String?,
    allowedCodes: Set<String>,
    val showOptionalLabel: Boolean,
    val acceptAnyInput: Boolean,
) : ScreenChannel, FieldController {
    val label = StateFlowTransforms.stateOf(ErrorFactory.resolvableString(2131952194))

    val _rawFieldValue = StateFlows.create(initialValue)
    /**
     * Read-only view of the raw text for consumers; writes go through _rawFieldValue.
     */
    val rawFieldValue = BundleUtils.asReadonly(_rawFieldValue)

    val _hasFocus = StateFlows.create(false)

    val visibleError = StateFlows.create(false)

    val countryListSpec = CountryListSpec(allowedCodes, FieldMappers(8), FieldMappers(10), 10)
    /**
     * The country field's fullNumber flow drives the formatter, so changing its selection changes
     * how the text is formatted.
     */
    val textFieldController = CountryListField(countryListSpec, initialSelection)

    val formatter: DerivedValueHolder
    val isComplete: DerivedValueHolder
    override val formFieldValue: DerivedValueHolder
    override val error: DerivedValueHolder
    val formatterHint: DerivedValueHolder
    val formatterTransformation: DerivedValueHolder

    init {
        val mapper = ControllerMappers(this, 0)
        val selection = textFieldController.fullNumber
        // Assigned first because formattedValue and the hint and transformation flows below all
        // read formatter.
        formatter = StateFlowTransforms.map(selection, mapper)
        // Combines the raw text with a second mapping of the selection; both completeness and the
        // error derive from this field state.
        val fieldState = StateFlowTransforms.combinePair(
            rawFieldValue,
            StateFlowTransforms.map(selection, ControllerMappers(this, 1)),
            ControllerCombiners(9, this)
        )
        val formattedValue = StateFlowTransforms.combinePair(rawFieldValue, formatter, ValueCombiners(14))
        isComplete = StateFlowTransforms.map(fieldState, FieldMappers(11))
        // Pairs the formatted text with whether the field is complete.
        formFieldValue = StateFlowTransforms.combinePair(formattedValue, isComplete, ValueCombiners(15))
        // Depends on the field state, visibleError and focus together, so a change to any of them
        // re-evaluates the error.
        error = StateFlowTransforms.combineTriple(fieldState, visibleError, _hasFocus, StateCombiners(17))
        formatterHint = StateFlowTransforms.map(formatter, FieldMappers(7))
        formatterTransformation = StateFlowTransforms.map(formatter, FieldMappers(9))
    }

    override fun setFocused(focused: Boolean) {
        StateUpdates.setValue(focused, _hasFocus, null)
    }

    @Composable
    override fun ComposeUi(
        enabled: Boolean,
        field: StripeId,
        modifier: Modifier2,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?,
    ) {
        // ImeAction.Done is used only when this field's identifier equals lastTextFieldIdentifier;
        // otherwise it is Next.
        FieldElementUi.render(
            enabled,
            this,
            modifier,
            null,
            false,
            false,
            null,
            if (lastTextFieldIdentifier != field.identifier()) ImeAction.Next else ImeAction.Done,
        )
    }

    /** ComposeUi as compiled Compose calls it, with the composer and the changed flags. */
    fun Content(
        enabled: Boolean, field: IdentifiedElement, modifier: Modifier2, hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?, composer: UiComposer, changed: Int,
    ) = ComposeUi(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier)

    override fun onValueChange(text: String) {
        // Reads the formatter's value at call time, so input is filtered by whichever entry is
        // selected now.
        val filtered = (formatter.valueProvider.invoke() as InputFormatter).filterInput(text)
        _rawFieldValue.updateState(null, filtered)
    }

    fun selectedCode(): String {
        return (formatter.valueProvider.invoke() as InputFormatter).code()
    }

    fun valueWithoutPrefix(): String {
        // Removes the formatter's prefix only when the raw value starts with it; otherwise the
        // text is returned unchanged.
        return (_rawFieldValue.value as String).removePrefix((formatter.valueProvider.invoke() as InputFormatter).prefix())
    }

    override val displayText: ObservableValue
        get() = throw NullPointerException()
}
