// Stand-in for the Stripe Android SDK's LinkLaunchMode (see README): the way the Link flow is
// launched, here a type only.
package com.stripe.android.link;

public abstract class LinkLaunchMode {
}
