// Stand-in for the Stripe Android SDK's text field element (Stripe's SDK; see README).
package com.stripe.android.uicore.elements;

/** A text field's element: its identifier and the value it starts from. */
public final class SimpleTextElement {
    public final IdentifierSpec identifier;
    public final String initialValue;

    public SimpleTextElement(IdentifierSpec identifier, String initialValue) {
        this.identifier = identifier;
        this.initialValue = initialValue;
    }
}
