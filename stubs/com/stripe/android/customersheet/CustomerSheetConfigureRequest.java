// Stand-in for the Stripe Android SDK's CustomerSheetConfigureRequest (the SDK is an outside library; see README): a
// type only here.
package com.stripe.android.customersheet;

public final class CustomerSheetConfigureRequest {
    /** The configuration the sheet is configured with. */
    public final CustomerSheet.Configuration c;

    public CustomerSheetConfigureRequest(CustomerSheet.Configuration c) {
        this.c = c;
    }
}
