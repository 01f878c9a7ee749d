// Stand-in for Google Play services auth's Claim: a claim an ID token asks for (see README).
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

public final class Claim {
    public static final Parcelable.Creator<Claim> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(27);

    public final String name;
    public final boolean required;

    public Claim(String name, boolean required) {
        this.name = name;
        this.required = required;
    }
}
