// Stand-in for the Stripe Android SDK's AddressLauncherResult (the SDK is an outside library; see README).
package com.stripe.android.paymentsheet.addresselement;

/** How the address element ended. */
public abstract class AddressLauncherResult {
    /** The address element was closed without an address. */
    public static final class Canceled extends AddressLauncherResult {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }
    }
}
