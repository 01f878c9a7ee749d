// Stand-in for Google Play services' BinderWrapper, restored from a parcel; a type only here (see README).
package com.google.android.gms.common.internal;

public final class BinderWrapper {
    /** Restored by the project's ParcelableSwitchCreator (kind 4). */
    public static final android.os.Parcelable.Creator<BinderWrapper> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(4);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public BinderWrapper(android.os.Parcel parcel) {
    }
}
