// Stand-in for AndroidX VersionedParcelable's ParcelImpl, a versioned parcelable restored from a parcel; a type only here.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public ParcelImpl(Parcel parcel) {
    }
}
