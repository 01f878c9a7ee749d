// Stand-in for the Stripe Android SDK's notice sheet content repository state, by its binary name: the notice sheet's content (see README).
package com.stripe.android.financialconnections.repository;

public final class NoticeSheetContentRepository$State {
    /** Restored by the project's ParcelableFactory (kind 0). */
    public static final android.os.Parcelable.Creator<NoticeSheetContentRepository$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(0);

    public final com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent content;

    public NoticeSheetContentRepository$State(com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent content) {
        this.content = content;
    }
}
