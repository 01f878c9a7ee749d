// Stand-in for Google Play services basement's Scope: an OAuth scope (see README).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelWriter;

public final class Scope implements Parcelable {
    /** Restored by the project's PlayServicesParcelableCreator (kind 24). */
    public static final Parcelable.Creator<Scope> CREATOR = (Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(24);

    public final int version;
    public final String scopeUri;

    /** Restored by the project's PlayServicesParcelableCreator (kind 24): its version and uri. */
    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the version (field 1) and uri (field 2) as CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        SafeParcelWriter.writeString(parcel, 2, scopeUri, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
