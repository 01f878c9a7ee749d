// Stand-in for Google Play services' Feature (see README): a named API feature with its version.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature implements Parcelable {
  /** Restores a feature from its name and version, in that order. */
  public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
    @Override
    public Feature createFromParcel(Parcel parcel) {
      return new Feature(parcel.readString(), parcel.readLong());
    }

    @Override
    public Feature[] newArray(int size) {
      return new Feature[size];
    }
  };

  private final String name;
  private final long version;

  public Feature(String name, long version) {
    this.name = name;
    this.version = version;
  }

  public String getName() {
    return name;
  }

  public long getVersion() {
    return version;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Writes the name and version, as CREATOR reads them. */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(name);
    parcel.writeLong(version);
  }
}
