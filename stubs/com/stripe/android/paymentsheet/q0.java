// Stand-in for Stripe's appearance applier (Stripe's SDK; see README): b applies an appearance to the
// SDK's shared theme.
package com.stripe.android.paymentsheet;

public final class q0 {
    /** The appearance last applied. */
    public static volatile PaymentSheet.Appearance applied;

    private q0() {
    }

    public static void b(PaymentSheet.Appearance appearance) {
        applied = appearance;
    }

    /** The key a wallet's visibility is kept under in WalletButtonsConfiguration.Visibility: the wallet itself. */
    public static Object a(unnamed.zzd wallet) {
        return wallet;
    }
}
