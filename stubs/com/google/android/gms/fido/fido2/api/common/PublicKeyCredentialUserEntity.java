// Stand-in for Google Play services FIDO's PublicKeyCredentialUserEntity: the user of a credential (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class PublicKeyCredentialUserEntity {
    public static final Parcelable.Creator<PublicKeyCredentialUserEntity> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(26);

    public final String name;
    public final String icon;
    public final String displayName;
    public final byte[] id;

    public PublicKeyCredentialUserEntity(String name, String icon, String displayName, byte[] id) {
        this.name = name;
        this.icon = icon;
        this.displayName = displayName;
        this.id = id;
    }
}
