// Stand-in for Firebase Messaging's RemoteMessage: the message's bundle (see README).
package com.google.firebase.messaging;

public final class RemoteMessage {
    /** Restored by the project's ParcelableCreatorPToS (kind 7). */
    public static final android.os.Parcelable.Creator<RemoteMessage> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(7);

    public final android.os.Bundle bundle;

    public RemoteMessage(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
