// Stand-in for Google Play services FIDO's AuthenticationExtensionsCredPropsOutputs (see README).
package com.google.android.gms.fido.fido2.api.common;

public final class AuthenticationExtensionsCredPropsOutputs {
    /** Restored by the project's PlayServicesParcelableCreator (kind 27). */
    public static final android.os.Parcelable.Creator<AuthenticationExtensionsCredPropsOutputs> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(27);

    public final boolean rk;

    public AuthenticationExtensionsCredPropsOutputs(boolean rk) {
        this.rk = rk;
    }
}
