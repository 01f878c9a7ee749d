// Stand-in for the Stripe Android SDK's AddressElementActivity (the SDK is an outside library; see README).
package com.stripe.android.paymentsheet.addresselement;

import unnamed.PaymentLauncherHost;

/** The activity that collects an address; its view models come from ActivityViewModelSource. */
public class AddressElementActivity extends PaymentLauncherHost {
}
