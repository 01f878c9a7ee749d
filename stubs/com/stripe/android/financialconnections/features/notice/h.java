// Stand-in for the Stripe Android SDK's notice sheet presenter (com.stripe.android.financialconnections.features.notice.h,
// its short name; see README): a keeps the content it is asked to show and the pane it came from.
package com.stripe.android.financialconnections.features.notice;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class h {
    public NoticeSheetState.NoticeSheetContent content;
    public FinancialConnectionsSessionManifest.Pane pane;

    public void a(NoticeSheetState.NoticeSheetContent content, FinancialConnectionsSessionManifest.Pane pane) {
        this.content = content;
        this.pane = pane;
    }
}
