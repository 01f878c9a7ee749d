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
    /** The profile's link and picture, null when not known. */
    public final android.net.Uri linkUri;
    public final android.net.Uri pictureUri;

    public Profile(String id, String firstName, String middleName, String lastName, String name,
            android.net.Uri linkUri, android.net.Uri pictureUri) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
        this.pictureUri = pictureUri;
    }

    /** Reads the id, first, middle and last name and the full name, in that order. */
    public Profile(Parcel parcel) {
        this.id = parcel.readString();
        this.firstName = parcel.readString();
        this.middleName = parcel.readString();
        this.lastName = parcel.readString();
        this.name = parcel.readString();
        this.linkUri = null;
        this.pictureUri = null;
    }
}
