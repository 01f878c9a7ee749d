// Stand-in for Google Play services FIDO's PublicKeyCredentialParameters: a credential type and algorithm (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PublicKeyCredentialParameters {
    public static final Parcelable.Creator<PublicKeyCredentialParameters> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(22);

    public final String type;
    public final Integer algorithm;

    public PublicKeyCredentialParameters(String type, Integer algorithm) {
        this.type = type;
        this.algorithm = algorithm;
    }
}
