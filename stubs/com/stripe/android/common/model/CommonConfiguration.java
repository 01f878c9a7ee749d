// Stand-in for Stripe's CommonConfiguration, the settings shared by its payment sheets (Stripe's SDK;
// see README).
package com.stripe.android.common.model;

public final class CommonConfiguration {
}
