// Stand-in for the Stripe Android SDK's NoticeSheetState (the SDK is an outside library; see README): the two
// contents a notice sheet shows, and the notice that the app must be updated.
package com.stripe.android.financialconnections.features.notice;

import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.LegalDetailsNotice;

public final class NoticeSheetState {
    public interface NoticeSheetContent {
        final class DataAccess implements NoticeSheetContent {
            public final DataAccessNotice notice;

            public DataAccess(DataAccessNotice notice) {
                this.notice = notice;
            }
        }

        final class Legal implements NoticeSheetContent {
            public final LegalDetailsNotice notice;

            public Legal(LegalDetailsNotice notice) {
                this.notice = notice;
            }
        }

        /** The notice that the app must be updated. */
        final class UpdateRequired implements NoticeSheetContent {
        }
    }
}
