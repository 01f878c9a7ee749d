// Stand-in for the Stripe Android SDK's financial connections PartnerNotice, a partner's notice (see README).
package com.stripe.android.financialconnections.model;

public final class PartnerNotice {
    /** Restored by the project's ParcelCreatorByKind (kind 8). */
    public static final android.os.Parcelable.Creator<PartnerNotice> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(8);

    public Image partnerIcon;
    public String text;

    public PartnerNotice(Image partnerIcon, String text) {
        this.partnerIcon = partnerIcon;
        this.text = text;
    }
}
