// Stand-in for the Stripe Android SDK's FinancialConnectionsInstitutionSelected (an outside library; see README).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsInstitutionSelected {
    /** Restored by the project's MultiParcelableCreator (kind 16). */
    public static final android.os.Parcelable.Creator<FinancialConnectionsInstitutionSelected> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(16);

    public final FinancialConnectionsSessionManifest manifest;
    public final TextUpdate text;

    public FinancialConnectionsInstitutionSelected(FinancialConnectionsSessionManifest manifest,
            TextUpdate text) {
        this.manifest = manifest;
        this.text = text;
    }
}
