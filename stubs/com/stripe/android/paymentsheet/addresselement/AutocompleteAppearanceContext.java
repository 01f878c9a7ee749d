// Stand-in for the Stripe Android SDK's autocomplete appearance context (see README): m1 composes content in the
// address element's theme; no theme is drawn here, so content is composed as it is.
package com.stripe.android.paymentsheet.addresselement;

import kotlin.jvm.functions.Function2;
import unnamed.Composer;

public class AutocompleteAppearanceContext {
    /** The context of the autocomplete screen opened from Link. */
    public static final class Link extends AutocompleteAppearanceContext {
        /** The one Link context (c, its short name). */
        public static final Link c = new Link();
    }

    /** The context of the autocomplete screen opened from the payment element. */
    public static final class PaymentElement extends AutocompleteAppearanceContext {
    }

    public void m1(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** The autocomplete screen's manual entry row: its group keeps whether it is shown; action is what it hands on to. */
    public void v0(int changed, unnamed.ShortNameComposer composer, kotlin.jvm.functions.Function0 action, boolean shown) {
        unnamed.ComposableGroups.show(composer, "AutocompleteAppearanceContext.v0", shown, changed);
    }
}
