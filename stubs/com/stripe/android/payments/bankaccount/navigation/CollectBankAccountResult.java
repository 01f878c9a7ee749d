// Stand-in for Stripe's CollectBankAccountResult, what collecting a bank account ends with (Stripe's SDK;
// see README): completed with its response (c), cancelled, or failed with its error (c).
package com.stripe.android.payments.bankaccount.navigation;

public abstract class CollectBankAccountResult {
    private CollectBankAccountResult() {
    }

    public static final class Completed extends CollectBankAccountResult {
        public final CollectBankAccountResponseInternal c;

        public Completed(CollectBankAccountResponseInternal c) {
            this.c = c;
        }
    }

    public static final class Cancelled extends CollectBankAccountResult {
    }

    public static final class Failed extends CollectBankAccountResult {
        public final Throwable c;

        public Failed(Throwable c) {
            this.c = c;
        }
    }
}
