// Stand-in for the Stripe Android SDK's StripeFileParams (Stripe's SDK; see README): only its file link.
package com.stripe.android.core.model;

import java.util.Map;

public final class StripeFileParams {
    private StripeFileParams() {
    }

    /** A link to an uploaded file: whether it is made, when it expires and its metadata. */
    public static final class FileLink {
        /** Restored by the project's ParcelableCreatorPToS (kind 28). */
        public static final android.os.Parcelable.Creator<FileLink> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(28);

        public final boolean create;
        public final Long expiresAt;
        public final Map<String, String> metadata;

        public FileLink(boolean create, Long expiresAt, Map<String, String> metadata) {
            this.create = create;
            this.expiresAt = expiresAt;
            this.metadata = metadata;
        }
    }
}
