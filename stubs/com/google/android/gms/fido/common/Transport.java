// Stand-in for Google Play services FIDO's Transport, how an authenticator is reached (see README).
package com.google.android.gms.fido.common;

public enum Transport {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    /** Read back by the project's SwitchingParcelCreator from the transport's name. */
    public static final android.os.Parcelable.Creator<Transport> CREATOR =
            (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(3);

    /** The name the transport is written as. */
    public final String c;

    Transport(String c) {
        this.c = c;
    }
}
