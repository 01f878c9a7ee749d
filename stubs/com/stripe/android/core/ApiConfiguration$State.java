// Stand-in for the Stripe Android SDK's API configuration state, by its binary name (Stripe's SDK) (see README); read from a parcel, a type only here.
package com.stripe.android.core;

public class ApiConfiguration$State {
}
