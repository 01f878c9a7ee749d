// Stand-in for ExoPlayer 2's EventMessage, restored from a parcel; a type only here (see README).
package com.google.android.exoplayer2.metadata.emsg;

public final class EventMessage {
    /** Restored by the project's ParcelableCreatorSwitch (kind 13). */
    public static final android.os.Parcelable.Creator<EventMessage> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(13);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public EventMessage(android.os.Parcel parcel) {
    }
}
