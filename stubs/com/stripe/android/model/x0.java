// Stand-in for the Stripe Android SDK's ConsumerSession.VerificationSession companion (com.stripe.android.model.x0,
// its short name; Stripe's SDK, see README): a type only here.
package com.stripe.android.model;

public final class x0 {
}
