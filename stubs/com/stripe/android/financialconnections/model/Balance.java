// Stand-in for the Stripe Android SDK's financial connections Balance model (the SDK is an outside library; see README).
package com.stripe.android.financialconnections.model;

/** An account's balance; only its type enum is named. */
public final class Balance {
    public enum Type { CASH, CREDIT, UNKNOWN }
}
