// Stand-in for the Stripe Android SDK's StripeError (the SDK is an outside library; see README).
package com.stripe.android.core;

public final class StripeError {
  /** The id of the request that failed. */
  public final String v;
  /** The error's type, such as "card_error". */
  public final String type;
  /** The message the server gave. */
  public final String message;

  public StripeError(String v) {
    this(v, null, null);
  }

  public StripeError(String v, String type, String message) {
    this.v = v;
    this.type = type;
    this.message = message;
  }
}
