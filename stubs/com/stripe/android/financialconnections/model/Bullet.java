// Stand-in for the Stripe Android SDK's Bullet (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

public final class Bullet {
  /** Restores a bullet; the stand-in keeps nothing of the parcel. */
  public static final android.os.Parcelable.Creator<Bullet> CREATOR = new android.os.Parcelable.Creator<Bullet>() {
    @Override
    public Bullet createFromParcel(android.os.Parcel parcel) {
      return new Bullet(0, null, null, null);
    }

    @Override
    public Bullet[] newArray(int size) {
      return new Bullet[size];
    }
  };

  /** Each field is null when it wasn't sent. */
  public final String content;
  public final Image icon;
  public final String title;

  public Bullet(int seenFields, Image icon, String content, String title) {
    this.icon = (seenFields & 2) != 0 ? icon : null;
    this.content = (seenFields & 1) != 0 ? content : null;
    this.title = (seenFields & 4) != 0 ? title : null;
  }
}
