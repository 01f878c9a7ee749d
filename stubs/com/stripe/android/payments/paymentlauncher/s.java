// Stand-in for the Stripe Android SDK's PaymentLauncher (com.stripe.android.payments.paymentlauncher.s, its short
// name; see README): what it is made with.
package com.stripe.android.payments.paymentlauncher;

import androidx.activity.result.ActivityResultLauncher;

import java.util.Set;

public final class s {
    public final Object publishableKeyProvider;
    public final Object stripeAccountIdProvider;
    public final ActivityResultLauncher hostActivityLauncher;
    public final Integer statusBarColor;
    public final boolean enableLogging;
    public final boolean includePaymentSheetNextHandlers;
    public final Set productUsage;

    public s(Object publishableKeyProvider, Object stripeAccountIdProvider, ActivityResultLauncher hostActivityLauncher,
            Integer statusBarColor, boolean enableLogging, boolean includePaymentSheetNextHandlers, Set productUsage) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.hostActivityLauncher = hostActivityLauncher;
        this.statusBarColor = statusBarColor;
        this.enableLogging = enableLogging;
        this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
        this.productUsage = productUsage;
    }
}
