// Stand-in for the Stripe Android SDK's DefaultConfirmationHandler (see README): only the data it keeps in its
// saved state while it awaits a confirmation's result.
package com.stripe.android.paymentelement.confirmation;

public final class DefaultConfirmationHandler {
    private DefaultConfirmationHandler() {
    }

    /** The confirmation awaited: c is its key, v its option, w whether it was started from a new handler. */
    public static final class AwaitingConfirmationResultData {
        /** Restored by the project's ParcelableCreatorSwitch (kind 2). */
        public static final android.os.Parcelable.Creator<AwaitingConfirmationResultData> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(2);

        public final String c;
        public final ConfirmationHandler.Option v;
        public final boolean w;

        public AwaitingConfirmationResultData(String c, ConfirmationHandler.Option v, boolean w) {
            this.c = c;
            this.v = v;
            this.w = w;
        }
    }
}
