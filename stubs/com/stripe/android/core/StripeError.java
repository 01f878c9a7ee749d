// Stand-in for the Stripe Android SDK's StripeError (the SDK is an outside library; see README).
package com.stripe.android.core;

public final class StripeError {
  /** The id of the request that failed. */
  public final String v;

  public StripeError(String v) {
    this.v = v;
  }
}
