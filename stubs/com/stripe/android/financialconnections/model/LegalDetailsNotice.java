// Stand-in for the Stripe Android SDK's financial connections LegalDetailsNotice (the SDK is an outside library; see
// README): a legal notice's icon, texts and body; the project's TypedParcelableCreator (10) restores it.
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelableCreator;

public final class LegalDetailsNotice implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LegalDetailsNotice> CREATOR = new TypedParcelableCreator(10);

    public final Image icon;
    /** The icon, under its short name. */
    public final Image c;
    public final String title;
    public final String subtitle;
    public final LegalDetailsBody body;
    public final String disclaimer;
    public final String cta;

    public LegalDetailsNotice(Image icon, String title, String subtitle, LegalDetailsBody body, String disclaimer, String cta) {
        this.icon = icon;
        this.c = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.disclaimer = disclaimer;
        this.cta = cta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them; the icon after a presence int. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (icon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            icon.writeToParcel(parcel, flags);
        }
        parcel.writeString(title);
        parcel.writeString(subtitle);
        body.writeToParcel(parcel, flags);
        parcel.writeString(disclaimer);
        parcel.writeString(cta);
    }
}
