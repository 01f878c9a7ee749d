// Stand-in for Google Play services location's ActivityRecognitionResult: its fields, set by its creator (see README).
package com.google.android.gms.location;

public final class ActivityRecognitionResult {
    /** Restored by the project's ParcelableSwitchCreator (kind 14). */
    public static final android.os.Parcelable.Creator<ActivityRecognitionResult> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(14);

    public java.util.List c;
    public long v;
    public long w;
    public int x;
    public android.os.Bundle y;
}
