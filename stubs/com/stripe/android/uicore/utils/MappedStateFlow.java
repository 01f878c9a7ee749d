// Stand-in for the Stripe Android SDK's mapped state flow: a state read through its getter function v (its
// short name; see README).
package com.stripe.android.uicore.utils;

import kotlin.jvm.functions.Function0;

public final class MappedStateFlow {
    public final Function0<Object> v;

    public MappedStateFlow(Function0<Object> v) {
        this.v = v;
    }
}
