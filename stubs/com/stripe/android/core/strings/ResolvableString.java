// Stand-in for Stripe's ResolvableString, a text resolved against a context when shown (Stripe's SDK;
// see README).
package com.stripe.android.core.strings;

public interface ResolvableString {
}
