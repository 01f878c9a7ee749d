// Stand-in for the Stripe Android SDK's LinkActivityResult, what the Link flow ends with (see README).
package com.stripe.android.link;

public abstract class LinkActivityResult {
}
