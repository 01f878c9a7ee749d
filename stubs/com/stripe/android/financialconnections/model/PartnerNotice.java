// Stand-in for the Stripe Android SDK's financial connections PartnerNotice, a partner's notice; a type only here (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PartnerNotice {
    public Image partnerIcon;
    public String text;

    public PartnerNotice() {
    }

    public PartnerNotice(Image partnerIcon, String text) {
        this.partnerIcon = partnerIcon;
        this.text = text;
    }

    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final Parcelable.Creator<PartnerNotice> CREATOR = new Parcelable.Creator<PartnerNotice>() {
        @Override
        public PartnerNotice createFromParcel(Parcel parcel) {
            return new PartnerNotice();
        }

        @Override
        public PartnerNotice[] newArray(int size) {
            return new PartnerNotice[size];
        }
    };
}
