// Stand-in for Stripe's IdentifierResolvableString, a string resource with format arguments (Stripe's SDK; see
// README).
package com.stripe.android.core.strings;

import java.util.List;

public final class IdentifierResolvableString implements ResolvableString {
    public final List<Object> transformations;
    public final int id;
    public final List<Object> args;

    public IdentifierResolvableString(List<Object> transformations, int id, List<Object> args) {
        this.transformations = transformations;
        this.id = id;
        this.args = args;
    }
}
