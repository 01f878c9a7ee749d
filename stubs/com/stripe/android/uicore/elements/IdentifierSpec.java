// Stand-in for Stripe's IdentifierSpec, the key a form field's value is stored under (Stripe's SDK;
// see README).
package com.stripe.android.uicore.elements;

public final class IdentifierSpec {
    public static final Companion Companion = new Companion();

    public final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }

    public static final class Companion {
    }
}
