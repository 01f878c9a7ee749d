// Stand-in for the Stripe Android SDK's card BIN (Stripe's SDK) (see README); read from a parcel, a type only here.
package com.stripe.android.cards;

public class Bin {
}
