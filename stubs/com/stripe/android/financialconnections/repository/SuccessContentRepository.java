// Stand-in for Stripe's SuccessContentRepository: the state of a linking flow's success pane (Stripe's SDK; see README).
package com.stripe.android.financialconnections.repository;

import com.stripe.android.financialconnections.ui.TextResource;

public final class SuccessContentRepository {
    private SuccessContentRepository() {
    }

    /** The success pane's heading and message; read back by the project's MultiTypeParcelCreator. */
    public static final class State {
        public static final android.os.Parcelable.Creator<State> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiTypeParcelCreator(1);

        public final TextResource heading;
        public final TextResource message;

        public State(TextResource heading, TextResource message) {
            this.heading = heading;
            this.message = message;
        }
    }
}
