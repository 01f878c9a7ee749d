// Stand-in for the Stripe Android SDK's Image (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

public final class Image {
  /** The image's default address, null when it wasn't sent. */
  public final String c;

  public Image(String defaultAddress) {
    this.c = defaultAddress;
  }
}
