// Stand-in for the Stripe Android SDK's financial connections LegalDetailsBody (the SDK is an outside library; see
// README): its companion only.
package com.stripe.android.financialconnections.model;

public final class LegalDetailsBody {
    public static final Companion Companion = new Companion();

    public static final class Companion implements unnamed.CompanionHolder {
    }
}
