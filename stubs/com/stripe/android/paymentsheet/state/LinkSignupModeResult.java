// Stand-in for the Stripe Android SDK's Link signup mode result (Stripe's SDK; see README); a type only here.
package com.stripe.android.paymentsheet.state;

public interface LinkSignupModeResult extends android.os.Parcelable {
}
