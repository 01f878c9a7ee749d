// Stand-in for the Stripe Android SDK's Image (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Image implements Parcelable {
  /** Reads the default address, the one value an image parcels. */
  public static final Parcelable.Creator<Image> CREATOR = new Parcelable.Creator<Image>() {
    @Override
    public Image createFromParcel(Parcel parcel) {
      return new Image(parcel.readString());
    }

    @Override
    public Image[] newArray(int size) {
      return new Image[size];
    }
  };

  /** The image's default address, null when it wasn't sent. */
  public final String c;

  public Image(String defaultAddress) {
    this.c = defaultAddress;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(c);
  }
}
