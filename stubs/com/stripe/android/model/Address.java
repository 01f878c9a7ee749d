// Stand-in for the Stripe Android SDK's Address model (the served SDK doesn't fit the project's callers; see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Address implements Parcelable {
  public static final Parcelable.Creator<Address> CREATOR =
      new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel parcel) {
          return new Address(parcel.readString(), parcel.readString(), parcel.readString(),
              parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Address[] newArray(int size) {
          return new Address[size];
        }
      };

  public final String city;
  public final String country;
  public final String line1;
  public final String line2;
  public final String postalCode;
  public final String state;

  public Address(String city, String country, String line1, String line2, String postalCode, String state) {
    this.city = city;
    this.country = country;
    this.line1 = line1;
    this.line2 = line2;
    this.postalCode = postalCode;
    this.state = state;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(city);
    parcel.writeString(country);
    parcel.writeString(line1);
    parcel.writeString(line2);
    parcel.writeString(postalCode);
    parcel.writeString(state);
  }
}
