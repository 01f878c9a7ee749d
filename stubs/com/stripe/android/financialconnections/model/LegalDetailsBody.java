// Stand-in for the Stripe Android SDK's financial connections LegalDetailsBody (the SDK is an outside library; see
// README): its companion, and a model whose fields nothing in the app reads; its values travel as one Bundle. Made
// from its links, it keeps them.
package com.stripe.android.financialconnections.model;

import android.os.Bundle;
import android.os.Parcelable;

import com.stripe.android.model.OpaqueModel;

public final class LegalDetailsBody extends OpaqueModel {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<LegalDetailsBody> CREATOR = new OpaqueModel.Creator<>(LegalDetailsBody::new, LegalDetailsBody[]::new);

    /** The links, when made from them. */
    public java.util.List links;

    public LegalDetailsBody(Bundle values) {
        super(values);
    }

    public LegalDetailsBody(java.util.List links) {
        this(new Bundle());
        this.links = links;
    }

    public static final class Companion implements unnamed.CompanionHolder {
    }
}
