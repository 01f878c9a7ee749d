// Stand-in for the Stripe Android SDK's CustomerSheetActivity: the view model the project's callbacks read
// (h(), its short name; see README).
package com.stripe.android.customersheet;

import android.app.Activity;

public class CustomerSheetActivity extends Activity {
    private CustomerSheetViewModel viewModel;

    public CustomerSheetViewModel h() {
        return viewModel;
    }

    public void setViewModel(CustomerSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
