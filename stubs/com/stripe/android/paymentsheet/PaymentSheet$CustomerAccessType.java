// Stand-in for the Stripe Android SDK's PaymentSheet.CustomerAccessType, by its binary name: how the sheet reaches the customer (Stripe's SDK; see README); a type only here.
package com.stripe.android.paymentsheet;

public interface PaymentSheet$CustomerAccessType extends android.os.Parcelable {
}
