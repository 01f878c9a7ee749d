// Stand-in for the Stripe Android SDK's BacsDebitConfirmSpec (Stripe's SDK; see README): a field identifier only.
package com.stripe.android.ui.core.elements;

import com.stripe.android.uicore.elements.IdentifierSpec;

public final class BacsDebitConfirmSpec extends FormItemSpec {
    /** apiPath, by its short name. */
    public final IdentifierSpec c;

    public BacsDebitConfirmSpec(IdentifierSpec apiPath) {
        this.c = apiPath;
    }
}
