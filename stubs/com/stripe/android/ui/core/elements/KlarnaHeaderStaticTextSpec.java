// Stand-in for the Stripe Android SDK's Klarna header text spec (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.ui.core.elements;

public final class KlarnaHeaderStaticTextSpec extends FormItemSpec {
    public final com.stripe.android.uicore.elements.IdentifierSpec apiPath;

    public KlarnaHeaderStaticTextSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath) {
        this.c = apiPath;
        this.apiPath = apiPath;
    }

    /** apiPath, by its short name. */
    public final com.stripe.android.uicore.elements.IdentifierSpec c;
}
