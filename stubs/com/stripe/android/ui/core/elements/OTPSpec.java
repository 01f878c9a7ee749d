// Stand-in for the Stripe Android SDK's OTPSpec form element spec (Stripe's SDK; see README): one shared instance.
package com.stripe.android.ui.core.elements;

public final class OTPSpec extends FormItemSpec {
    public static final OTPSpec INSTANCE = new OTPSpec();

    private OTPSpec() {
    }

    /** The one-time code's element. */
    public static com.stripe.android.uicore.elements.SimpleTextElement c() {
        return new com.stripe.android.uicore.elements.SimpleTextElement(new com.stripe.android.uicore.elements.IdentifierSpec("otp"), null);
    }
}
