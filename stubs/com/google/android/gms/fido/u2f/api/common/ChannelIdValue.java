// Stand-in for Google Play services' ChannelIdValue (see README): its fields as restored.
package com.google.android.gms.fido.u2f.api.common;

public class ChannelIdValue {
    /** Restored by the project's PlayServicesParcelableCreator (kind 1). */
    public static final android.os.Parcelable.Creator<ChannelIdValue> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(1);

    public int type;
    public String stringValue;
    public String objectValue;

    /** Restored by the project's PlayServicesParcelableCreator (kind 1): its type and two values. */
    public ChannelIdValue(int type, String stringValue, String objectValue) {
        this.type = type;
        this.stringValue = stringValue;
        this.objectValue = objectValue;
    }
}
