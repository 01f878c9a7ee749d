// Stand-in for Google Play services FIDO's PublicKeyCredentialRpEntity: the relying party of a credential (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PublicKeyCredentialRpEntity {
    public static final Parcelable.Creator<PublicKeyCredentialRpEntity> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(24);

    public final String id;
    public final String name;
    public final String icon;

    public PublicKeyCredentialRpEntity(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
