// Stand-in for Google Play services FIDO's TokenBinding: a token binding status and id (see README).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

/** Read back by the project's SwitchingParcelCreator. */
public final class TokenBinding {
    public static final Parcelable.Creator<TokenBinding> CREATOR = (Parcelable.Creator) new unnamed.SwitchingParcelCreator(28);

    public final String status;
    public final String tokenBindingId;

    public TokenBinding(String status, String tokenBindingId) {
        this.status = status;
        this.tokenBindingId = tokenBindingId;
    }
}
