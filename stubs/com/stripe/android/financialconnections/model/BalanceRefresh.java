// Stand-in for the Stripe Android SDK's financial connections BalanceRefresh model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

/** A balance refresh; only its status enum is named. */
public final class BalanceRefresh {
    public enum BalanceRefreshStatus { SUCCEEDED, FAILED, PENDING, UNKNOWN }
}
