// Stand-in for the Stripe Android SDK's AddressDetails, the address the address element collects (see README).
package com.stripe.android.paymentsheet.addresselement;

public final class AddressDetails {
}
