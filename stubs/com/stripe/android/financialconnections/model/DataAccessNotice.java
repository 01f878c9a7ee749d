// Stand-in for the Stripe Android SDK's financial connections DataAccessNotice (the SDK is an outside library; see
// README): a type only here.
package com.stripe.android.financialconnections.model;

public final class DataAccessNotice {
}
