// Stand-in for Fresco's caller context chain, restored from a parcel; a type only here (see README).
package com.facebook.common.callercontext;

public final class ContextChain {
    /** Restored by the project's ParcelableCreatorCToD (kind 19). */
    public static final android.os.Parcelable.Creator<ContextChain> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(19);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public ContextChain(android.os.Parcel parcel) {
    }
}
