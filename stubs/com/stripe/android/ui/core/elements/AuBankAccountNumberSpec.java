// Stand-in for the Stripe Android SDK's AuBankAccountNumberSpec (Stripe's SDK; see README): a field identifier only.
package com.stripe.android.ui.core.elements;

import com.stripe.android.uicore.elements.IdentifierSpec;

public final class AuBankAccountNumberSpec extends FormItemSpec {
    /** apiPath, by its short name. */
    public final IdentifierSpec c;

    public AuBankAccountNumberSpec(IdentifierSpec apiPath) {
        this.c = apiPath;
    }
}
