// Stand-in for the Facebook Android SDK's ShareMessengerURLActionButton: a Messenger button that opens a URL, restored from a parcel; a type only here.
package com.facebook.share.model;

import android.os.Parcel;

public final class ShareMessengerURLActionButton {
    /** Restored by the project's ParcelCreator (kind 15). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(15);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public ShareMessengerURLActionButton(Parcel parcel) {
    }
}
