// Stand-in for the Stripe Android SDK's financial connections NetworkingLinkSignupBody (see README): a model whose fields nothing in the app reads; its
// values travel as one Bundle. Made from its bullets, it keeps them.
package com.stripe.android.financialconnections.model;

import android.os.Bundle;
import android.os.Parcelable;

import com.stripe.android.model.OpaqueModel;

public final class NetworkingLinkSignupBody extends OpaqueModel {
    public static final Parcelable.Creator<NetworkingLinkSignupBody> CREATOR = new OpaqueModel.Creator<>(NetworkingLinkSignupBody::new, NetworkingLinkSignupBody[]::new);

    /** The bullets, when made from them. */
    public java.util.List bullets;

    public NetworkingLinkSignupBody(Bundle values) {
        super(values);
    }

    public NetworkingLinkSignupBody(java.util.List bullets) {
        this(new Bundle());
        this.bullets = bullets;
    }
}
