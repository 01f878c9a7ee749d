// Stand-in for the support library's ResultReceiver (android.support.v4.os): a receiver restored from a parcel, a type only here.
package android.support.v4.os;

import android.os.Parcel;

public class ResultReceiver {
    /** Restored by the project's ParcelCreator (kind 8). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(8);

    /** Restores the receiver; the stand-in keeps nothing of the parcel. */
    public ResultReceiver(Parcel parcel) {
    }
}
