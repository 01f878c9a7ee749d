// Stand-in for the support library's MediaSessionCompat.QueueItem, by its binary name, restored from a parcel; a type only here.
package android.support.v4.media.session;

import android.os.Parcel;

public final class MediaSessionCompat$QueueItem {
    /** Restored by the project's ParcelableCreatorHToN (kind 24). */
    public static final android.os.Parcelable.Creator<MediaSessionCompat$QueueItem> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(24);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public MediaSessionCompat$QueueItem(Parcel parcel) {
    }
}
