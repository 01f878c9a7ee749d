// Stand-in for the Facebook SDK's GameRequestContent, restored from a parcel (an outside library; see README).
package com.facebook.share.model;

public final class GameRequestContent {
    /** The request's message, the first value the parcel holds; the recipients and options that follow are not kept here. */
    public final String message;

    public GameRequestContent(android.os.Parcel parcel) {
        this.message = parcel.readString();
    }
}
