// Stand-in for Stripe's FinancialConnectionsSheetActivityArgs, what a linking sheet is started for (Stripe's SDK;
// see README).
package com.stripe.android.financialconnections.launcher;

public abstract class FinancialConnectionsSheetActivityArgs {
    /** The configuration the sheet is started with (b, its short name); null where the args carry none. */
    public com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration b() {
        return null;
    }

    /** Linking accounts for their data. */
    public static final class ForData extends FinancialConnectionsSheetActivityArgs {
        public final com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration configuration;
        public final com.stripe.android.financialconnections.ElementsSessionContext elementsSessionContext;

        public ForData(com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration configuration,
                com.stripe.android.financialconnections.ElementsSessionContext elementsSessionContext) {
            this.configuration = configuration;
            this.elementsSessionContext = elementsSessionContext;
        }

        @Override
        public com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration b() {
            return configuration;
        }
    }

    /** Linking an account for instant debits. */
    public static final class ForInstantDebits extends FinancialConnectionsSheetActivityArgs {
    }

    /** Linking an account for a token. */
    public static final class ForToken extends FinancialConnectionsSheetActivityArgs {
        public final com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration configuration;
        public final com.stripe.android.financialconnections.ElementsSessionContext elementsSessionContext;

        public ForToken(com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration configuration,
                com.stripe.android.financialconnections.ElementsSessionContext elementsSessionContext) {
            this.configuration = configuration;
            this.elementsSessionContext = elementsSessionContext;
        }

        @Override
        public com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration b() {
            return configuration;
        }
    }
}
