// Stand-in for the Stripe Android SDK's IDConsentContentPane: the ID consent pane's screen and legal notice; the
// project's TypedParcelableCreator (0) restores it (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FinancialConnectionsGenericInfoScreen;
import unnamed.TypedParcelableCreator;

public final class IDConsentContentPane implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IDConsentContentPane> CREATOR = new TypedParcelableCreator(0);

    public final String title;
    public final FinancialConnectionsGenericInfoScreen screen;
    public final LegalDetailsNotice legalDetailsNotice;

    /** A pane known by its title only (as the pane serializer reads it): an empty screen, and a notice with that title. */
    public IDConsentContentPane(String title) {
        this.title = title;
        this.screen = new FinancialConnectionsGenericInfoScreen();
        this.legalDetailsNotice = new LegalDetailsNotice(null, title, null, new LegalDetailsBody(new android.os.Bundle()), null, null);
    }

    /** The title is the notice's. */
    public IDConsentContentPane(FinancialConnectionsGenericInfoScreen screen, LegalDetailsNotice legalDetailsNotice) {
        this.title = legalDetailsNotice.title;
        this.screen = screen;
        this.legalDetailsNotice = legalDetailsNotice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the screen, then the notice, as the creator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        screen.writeToParcel(parcel, flags);
        legalDetailsNotice.writeToParcel(parcel, flags);
    }
}
