// Stand-in for the Stripe Android SDK's NetworkingLinkSignupPane: the Link signup pane's texts, body and legal notice;
// the project's TypedParcelableCreator (its default type) restores it (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelableCreator;

public final class NetworkingLinkSignupPane implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NetworkingLinkSignupPane> CREATOR = new TypedParcelableCreator(-1);

    public final String title;
    public final NetworkingLinkSignupBody body;
    public final String aboveCta;
    public final String cta;
    public final String skipCta;
    public final LegalDetailsNotice legalDetailsNotice;

    /** A pane known by its title only (as the pane serializer reads it): its body is empty. */
    public NetworkingLinkSignupPane(String title) {
        this(title, new NetworkingLinkSignupBody(new android.os.Bundle()), null, null, null, null);
    }

    public NetworkingLinkSignupPane(String title, NetworkingLinkSignupBody body, String aboveCta, String cta, String skipCta,
            LegalDetailsNotice legalDetailsNotice) {
        this.title = title;
        this.body = body;
        this.aboveCta = aboveCta;
        this.cta = cta;
        this.skipCta = skipCta;
        this.legalDetailsNotice = legalDetailsNotice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them; the notice after a presence int. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        body.writeToParcel(parcel, flags);
        parcel.writeString(aboveCta);
        parcel.writeString(cta);
        parcel.writeString(skipCta);
        if (legalDetailsNotice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            legalDetailsNotice.writeToParcel(parcel, flags);
        }
    }
}
