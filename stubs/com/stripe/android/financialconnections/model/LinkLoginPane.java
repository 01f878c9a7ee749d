// Stand-in for the Stripe Android SDK's LinkLoginPane: a linking pane's texts; the project's TypedParcelableCreator
// (18) restores it (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelableCreator;

public final class LinkLoginPane implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LinkLoginPane> CREATOR = new TypedParcelableCreator(18);

    public final String title;
    public final String body;
    public final String aboveCta;
    public final String cta;

    /** A pane known by its title only (as the pane serializer reads it). */
    public LinkLoginPane(String title) {
        this(title, null, null, null);
    }

    public LinkLoginPane(String title, String body, String aboveCta, String cta) {
        this.title = title;
        this.body = body;
        this.aboveCta = aboveCta;
        this.cta = cta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in declaration order, as the creator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(body);
        parcel.writeString(aboveCta);
        parcel.writeString(cta);
    }
}
