// Stand-in for the Stripe Android SDK's VisualUpdate: how a linking session looks: its flags and merchant logos (see README).
package com.stripe.android.financialconnections.model;

import android.os.Parcelable;
import java.util.List;

public final class VisualUpdate {
    public static final Parcelable.Creator<VisualUpdate> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(6);

    public final boolean reducedBranding;
    /** reducedBranding, by its short name. */
    public final boolean c;
    public final boolean reducedManualEntryProminenceInErrors;
    public final List merchantLogos;

    public VisualUpdate(boolean reducedBranding, boolean reducedManualEntryProminenceInErrors, List merchantLogos) {
        this.reducedBranding = reducedBranding;
        this.c = reducedBranding;
        this.reducedManualEntryProminenceInErrors = reducedManualEntryProminenceInErrors;
        this.merchantLogos = merchantLogos;
    }
}
