// Stand-in for the Stripe Android SDK's UI core text field controller (com.stripe.android.uicore.elements.f, its
// short name; see README): a is whether its input is accepted as it stands, d its
// field's value, which update replaces.
package com.stripe.android.uicore.elements;

public final class f {
    public final boolean a;
    public final Value d = new Value();
    /** The field's validation state, when it has one. */
    public unnamed.ValidationState g;

    /** The field's value: the text shown and the raw value behind it. */
    public static final class Value {
        public Object raw;
        public String text = "";

        public void update(Object raw, String text) {
            this.raw = raw;
            this.text = text;
        }
    }

    public f(boolean a) {
        this.a = a;
    }

    /** The field's content (i, its short name), as compiled Compose calls it; its group keeps the element shown. */
    public void i(boolean enabled, unnamed.IdentifiedElement element, unnamed.Modifier2 modifier, java.util.Set hiddenIdentifiers,
            IdentifierSpec lastTextFieldIdentifier, unnamed.UiComposer composer, int changed) {
        unnamed.ComposableGroups.show(composer, "f.i", element, changed);
    }
}
