// Stand-in for the Facebook Android SDK's Profile: the logged-in user's public profile, restored from a parcel.
package com.facebook;

import android.os.Parcel;

public final class Profile {
    /** Restored by the project's ParcelCreator (kind 3). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(3);

    public final String id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String name;

    /** Reads the id, first, middle and last name and the full name, in that order. */
    public Profile(Parcel parcel) {
        this.id = parcel.readString();
        this.firstName = parcel.readString();
        this.middleName = parcel.readString();
        this.lastName = parcel.readString();
        this.name = parcel.readString();
    }
}
