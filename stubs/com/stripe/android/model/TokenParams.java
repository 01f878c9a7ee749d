// Stand-in for the Stripe Android SDK's TokenParams (Stripe's SDK; see README): what a token is created from,
// by the type of token: its product usage tokens and token type under their short names v and c.
package com.stripe.android.model;

import java.util.HashSet;
import java.util.Set;

public abstract class TokenParams {
    public Set<String> v = new HashSet<>();
    public Object c;
}
