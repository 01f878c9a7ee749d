// Stand-in for Google Play services FIDO's PublicKeyCredentialDescriptor: a credential a request allows (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PublicKeyCredentialDescriptor {
    public static final Parcelable.Creator<PublicKeyCredentialDescriptor> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(21);

    public final String type;
    public final byte[] id;
    public final java.util.List transports;

    public PublicKeyCredentialDescriptor(String type, byte[] id, java.util.List transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
