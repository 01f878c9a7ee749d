// Stand-in for the Stripe Android SDK's financial connections LegalDetailsBody (the SDK is an outside library; see
// README): its companion, and a model whose fields nothing in the app reads; its values travel as one Bundle.
package com.stripe.android.financialconnections.model;

import android.os.Bundle;
import android.os.Parcelable;

import com.stripe.android.model.OpaqueModel;

public final class LegalDetailsBody extends OpaqueModel {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<LegalDetailsBody> CREATOR = new OpaqueModel.Creator<>(LegalDetailsBody::new, LegalDetailsBody[]::new);

    public LegalDetailsBody(Bundle values) {
        super(values);
    }

    public static final class Companion implements unnamed.CompanionHolder {
    }
}
