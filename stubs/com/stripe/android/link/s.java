// Stand-in for the Stripe Android SDK's Link wallet view model (com.stripe.android.link.s, the name the shipped
// build gives it; see README).
package com.stripe.android.link;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s {
    /** The context the wallet's texts come from. */
    public final Context a;

    /** The theme of the wallet's payment method icons. */
    public final MutableStateFlow<Object> s;

    public s(Context a, Object iconTheme) {
        this.a = a;
        this.s = StateFlowKt.MutableStateFlow(iconTheme);
    }
}
