// Stand-in for the Stripe Android SDK's FinancialConnectionsSheetNativeActivityArgs (an outside library; see README).
package com.stripe.android.financialconnections.launcher;

/**
 * Unlike the SDK's class, which implements Parcelable, this stub does not, so it has no
 * writeToParcel or describeContents and carries only a CREATOR field.
 */
public final class FinancialConnectionsSheetNativeActivityArgs {
    /** Restored by the project's MultiParcelableCreator (kind 18). */
    public static final android.os.Parcelable.Creator<FinancialConnectionsSheetNativeActivityArgs> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(18);

    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane initialPane;
    public final com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration configuration;
    public final com.stripe.android.financialconnections.model.SynchronizeSessionResponse initialSyncResponse;
    public final com.stripe.android.financialconnections.ElementsSessionContext elementsSessionContext;

    public FinancialConnectionsSheetNativeActivityArgs(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane initialPane,
            com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration configuration,
            com.stripe.android.financialconnections.model.SynchronizeSessionResponse initialSyncResponse,
            com.stripe.android.financialconnections.ElementsSessionContext elementsSessionContext) {
        this.initialPane = initialPane;
        this.configuration = configuration;
        this.initialSyncResponse = initialSyncResponse;
        this.elementsSessionContext = elementsSessionContext;
        this.c = initialPane;
        this.v = configuration;
        this.w = initialSyncResponse;
        this.x = elementsSessionContext;
    }

    /** The fields by their short names. */
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane c;
    public final com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration v;
    public final com.stripe.android.financialconnections.model.SynchronizeSessionResponse w;
    public final com.stripe.android.financialconnections.ElementsSessionContext x;
}
