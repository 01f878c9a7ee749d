// Stand-in for the Stripe Android SDK's Link coordinator (short name b0): a type only, which the project's
// providers hand on (see README).
package com.stripe.android.link;

public interface b0 {
}
