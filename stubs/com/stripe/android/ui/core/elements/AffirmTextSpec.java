// Stand-in for the Stripe Android SDK's AffirmTextSpec (Stripe's SDK; see README): a field identifier only.
package com.stripe.android.ui.core.elements;

import com.stripe.android.uicore.elements.IdentifierSpec;

public final class AffirmTextSpec extends FormItemSpec {
    /** apiPath, by its short name. */
    public final IdentifierSpec c;

    public AffirmTextSpec(IdentifierSpec apiPath) {
        this.c = apiPath;
    }
}
