// Stand-in for the Stripe Android SDK's CustomerSheetConfigureRequest (the SDK is an outside library; see README): a
// type only here.
package com.stripe.android.customersheet;

public final class CustomerSheetConfigureRequest {
}
