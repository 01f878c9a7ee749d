// Stand-in for the Stripe Android SDK's form section element g (the short name the shipped build gives it; see
// README): only its content, i, which the recomposition lambdas call.
package com.stripe.android.uicore.elements;

public final class g {
    /** The section's content, as compiled Compose calls it; its group keeps the element shown. */
    public void i(boolean enabled, unnamed.IdentifiedElement element, unnamed.Modifier2 modifier, java.util.Set hiddenIdentifiers,
            IdentifierSpec lastTextFieldIdentifier, unnamed.UiComposer composer, int changed) {
        unnamed.ComposableGroups.show(composer, "g.i", element, changed);
    }
}
