// Stand-in for Firebase's's Timestamp: a point in time as seconds and nanoseconds (see README).
package com.google.firebase;

import android.os.Parcelable;

public final class Timestamp {
    public static final Parcelable.Creator<Timestamp> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(4);

    public final long seconds;
    public final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
