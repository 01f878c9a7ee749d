// Stand-in for Stripe's ResolvableString, a text resolved against a context when shown (Stripe's SDK;
// see README).
package com.stripe.android.core.strings;

import android.content.Context;

public interface ResolvableString {
    /** The text against the context: a resource with its arguments, or the static text formatted with them. */
    default String resolve(Context context) {
        if (this instanceof IdentifierResolvableString) {
            IdentifierResolvableString string = (IdentifierResolvableString) this;
            return context.getString(string.id, string.args.toArray());
        }
        StaticResolvableString string = (StaticResolvableString) this;
        return String.format(string.value, string.args.toArray());
    }
}
