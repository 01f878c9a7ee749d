// Stand-in for the Stripe Android SDK's Bullet (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

public final class Bullet {
  /** Restored by the project's ParcelableCreatorAToB (kind 27). */
  public static final android.os.Parcelable.Creator<Bullet> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(27);

  /** Each field is null when it wasn't sent. */
  public final String content;
  public final Image icon;
  public final String title;
  /** The icon (v), title (w) and content (c), under their short names. */
  public final Image v;
  public final String w;
  public final String c;

  public Bullet(int seenFields, Image icon, String content, String title) {
    this.icon = (seenFields & 2) != 0 ? icon : null;
    this.content = (seenFields & 1) != 0 ? content : null;
    this.title = (seenFields & 4) != 0 ? title : null;
    this.v = this.icon;
    this.w = this.title;
    this.c = this.content;
  }

  /** With all three fields given. */
  public Bullet(Image icon, String content, String title) {
    this.icon = icon;
    this.content = content;
    this.title = title;
    this.v = icon;
    this.w = title;
    this.c = content;
  }
}
