// Stand-in for the Stripe Android SDK's LinkConfiguration, the settings the Link flow starts with (see README).
package com.stripe.android.link;

public final class LinkConfiguration {
    /** The intent Link pays (c) and how Link is integrated (Z0); unset unless given. */
    public com.stripe.android.model.StripeIntent c;
    public unnamed.LinkIntegrationMode Z0;
    /** Whether Link shows the saved payment details' option (f1); false unless set. */
    public boolean f1;
    /** The brand Link shows under, or null for Link's own. */
    public com.stripe.android.model.LinkBrand brand;
    /** The Link appearance, or null for the default one. */
    public final LinkAppearance.State g1;

    /** Restores a configuration; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<LinkConfiguration> CREATOR = new android.os.Parcelable.Creator<LinkConfiguration>() {
        @Override
        public LinkConfiguration createFromParcel(android.os.Parcel parcel) {
            return new LinkConfiguration(null);
        }

        @Override
        public LinkConfiguration[] newArray(int size) {
            return new LinkConfiguration[size];
        }
    };

    public LinkConfiguration(LinkAppearance.State g1) {
        this.g1 = g1;
    }
}
