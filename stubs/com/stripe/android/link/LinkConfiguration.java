// Stand-in for the Stripe Android SDK's LinkConfiguration, the settings the Link flow starts with (see README).
package com.stripe.android.link;

public final class LinkConfiguration {
}
