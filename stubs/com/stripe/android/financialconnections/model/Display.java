// Stand-in for the Stripe Android SDK's Display, the texts a linking session shows (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

public final class Display {
  /** Restored by the project's MultiParcelableCreator (kind 4). */
  public static final android.os.Parcelable.Creator<Display> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(4);

  /** The texts, null when they weren't sent. */
  public final TextUpdate c;

  public Display(int seenFields, TextUpdate text) {
    this.c = (seenFields & 1) != 0 ? text : null;
  }

  public Display(TextUpdate text) {
    this.c = text;
  }
}
