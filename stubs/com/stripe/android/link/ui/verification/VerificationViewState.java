// Stand-in for the Stripe Android SDK's Link VerificationViewState (the SDK is an outside library; see README): a
// type only here.
package com.stripe.android.link.ui.verification;

public final class VerificationViewState {
}
