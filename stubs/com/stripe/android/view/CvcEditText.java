// Stand-in for the Stripe Android SDK's CvcEditText (the SDK is an outside library; see README): the static the
// project reads (h1, a constant of the compiled class), and f, which sets the brand the CVC is checked against.
package com.stripe.android.view;

public final class CvcEditText {
    public static final int h1 = 0;

    /** The brand the CVC is for, and the field's label. */
    public unnamed.PaymentCardBrand brand;
    public String label;

    /** Sets the brand and label (f, its short name); the hint and text layout are left as they are here. */
    public void f(unnamed.PaymentCardBrand brand, String label, Object hint, Object textInputLayout) {
        this.brand = brand;
        this.label = label;
    }
}
