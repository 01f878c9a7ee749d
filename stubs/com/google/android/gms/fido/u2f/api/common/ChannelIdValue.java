// Stand-in for Google Play services' ChannelIdValue (see README); restored from a parcel, a type only here.
package com.google.android.gms.fido.u2f.api.common;

public class ChannelIdValue {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<ChannelIdValue> CREATOR = new android.os.Parcelable.Creator<ChannelIdValue>() {
        @Override
        public ChannelIdValue createFromParcel(android.os.Parcel parcel) {
            return new ChannelIdValue();
        }

        @Override
        public ChannelIdValue[] newArray(int size) {
            return new ChannelIdValue[size];
        }
    };

    public ChannelIdValue() {
    }

    public int type;
    public String stringValue;
    public String objectValue;

    /** Restored by the project's ParcelCreator3 (kind 1): its type and two values. */
    public ChannelIdValue(int type, String stringValue, String objectValue) {
        this.type = type;
        this.stringValue = stringValue;
        this.objectValue = objectValue;
    }
}
