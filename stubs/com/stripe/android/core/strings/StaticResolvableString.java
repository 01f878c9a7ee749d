// Stand-in for Stripe's StaticResolvableString, a fixed text with format arguments (Stripe's SDK; see README).
package com.stripe.android.core.strings;

import java.util.List;

public final class StaticResolvableString implements ResolvableString {
    public final String value;
    public final List<Object> args;

    public StaticResolvableString(String value, List<Object> args) {
        this.value = value;
        this.args = args;
    }
}
