// Stand-in for the Stripe Android SDK's payment launcher host (com.stripe.android.payments.paymentlauncher.i, its
// short name; see README): the activity launcher and status bar colour it launches with.
package com.stripe.android.payments.paymentlauncher;

import androidx.activity.result.ActivityResultLauncher;

public final class i {
    public final ActivityResultLauncher launcher;
    public final Integer statusBarColor;

    public i(ActivityResultLauncher launcher, Integer statusBarColor) {
        this.launcher = launcher;
        this.statusBarColor = statusBarColor;
    }
}
