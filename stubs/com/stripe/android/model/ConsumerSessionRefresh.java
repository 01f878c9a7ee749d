// Stand-in for the Stripe Android SDK's ConsumerSessionRefresh, a refreshed Link consumer session (see README).
package com.stripe.android.model;

public final class ConsumerSessionRefresh {
}
