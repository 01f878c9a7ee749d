// Stand-in for the Stripe Android SDK's PaymentSheet.CardBrandAcceptance, by its binary name: which card brands the sheet accepts (Stripe's SDK; see README); a type only here.
package com.stripe.android.paymentsheet;

public interface PaymentSheet$CardBrandAcceptance extends android.os.Parcelable {
}
