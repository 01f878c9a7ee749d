// Stand-in for Google Play services' PublicKeyCredentialCreationOptions (see README); restored from a parcel, a type only here.
package com.google.android.gms.fido.fido2.api.common;

public class PublicKeyCredentialCreationOptions {
    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR = new android.os.Parcelable.Creator<PublicKeyCredentialCreationOptions>() {
        @Override
        public PublicKeyCredentialCreationOptions createFromParcel(android.os.Parcel parcel) {
            return new PublicKeyCredentialCreationOptions();
        }

        @Override
        public PublicKeyCredentialCreationOptions[] newArray(int size) {
            return new PublicKeyCredentialCreationOptions[size];
        }
    };
}
