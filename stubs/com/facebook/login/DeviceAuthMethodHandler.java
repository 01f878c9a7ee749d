// Stand-in for the Facebook SDK's device login handler, restored from a parcel; a type only here (see README).
package com.facebook.login;

public final class DeviceAuthMethodHandler {
    /** Restored by the project's ParcelableCreatorSwitch (kind 4). */
    public static final android.os.Parcelable.Creator<DeviceAuthMethodHandler> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(4);

    /** Restores the value; the stand-in keeps nothing of the parcel. */
    public DeviceAuthMethodHandler(android.os.Parcel parcel) {
    }
}
