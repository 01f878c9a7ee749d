// Stand-in for the Stripe Android SDK's address input mode (Stripe's SDK) (see README); read from a parcel, a type only here.
package com.stripe.android.uicore.elements;

public class AddressInputMode {
}
