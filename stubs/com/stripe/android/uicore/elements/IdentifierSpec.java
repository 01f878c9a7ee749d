// Stand-in for Stripe's form element identifier (com.stripe.android.uicore.elements.IdentifierSpec).
package com.stripe.android.uicore.elements;

public final class IdentifierSpec {
}
