// Stand-in for Google Play services location's SleepSegmentEvent (see README).
package com.google.android.gms.location;

public final class SleepSegmentEvent {
    /** Restored by the project's PlayServicesParcelableCreator (kind 16). */
    public static final android.os.Parcelable.Creator<SleepSegmentEvent> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(16);

    public final int c;
    public final int v;
    public final int w;
    public final long x;
    public final long y;

    public SleepSegmentEvent(int c, int v, int w, long x, long y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
