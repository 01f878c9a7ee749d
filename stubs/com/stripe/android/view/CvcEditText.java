// Stand-in for the Stripe Android SDK's CvcEditText (the SDK is an outside library; see README): only the static
// the project reads (h1, a constant of the compiled class).
package com.stripe.android.view;

public final class CvcEditText {
    public static final int h1 = 0;
}
