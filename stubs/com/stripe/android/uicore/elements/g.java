// Stand-in for the Stripe Android SDK's form section element g (its short name; see
// README): only its content, i, which the recomposition lambdas call.
package com.stripe.android.uicore.elements;

public final class g {
    /** The section's content, as compiled Compose calls it; its group keeps the element shown. */
    public void i(boolean enabled, unnamed.IdentifiedElement element, unnamed.Modifier2 modifier, java.util.Set hiddenIdentifiers,
            IdentifierSpec lastTextFieldIdentifier, unnamed.UiComposer composer, int changed) {
        unnamed.ComposableGroups.show(composer, "g.i", element, changed);
    }

    /** The address element's state: the current values (r) and element (q), read through their getters; whether
     * the form was expanded (m), the country dropdown (c), the element flow (p) and the input mode it starts in. */
    public com.stripe.android.uicore.utils.MappedStateFlow r;
    public com.stripe.android.uicore.utils.MappedStateFlow q;
    public boolean m;
    public DropdownFieldController c;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> p;
    public Object inputMode;

    /** The input mode for values: the one the element was given (expanded or not, the stand-in keeps one). */
    public Object y(java.util.Map<IdentifierSpec, String> values, boolean expanded) {
        return inputMode;
    }

    /** The address element built from values in inputMode. */
    public a w(java.util.Map<IdentifierSpec, String> values, Object inputMode) {
        return new a(values, inputMode);
    }
}
