// Stand-in for Google Play services basement's ClientIdentity: the uid and package of a calling client (see README).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public final class ClientIdentity {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(11);

    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
