// Stand-in for the Stripe Android SDK's MandateTextElement (Stripe's SDK; see README).
package com.stripe.android.ui.core.elements;

import com.stripe.android.uicore.elements.IdentifierSpec;
import java.util.List;

/** A mandate text under its field identifier: its string resource and the arguments it is formatted with. */
public final class MandateTextElement {
    public final IdentifierSpec identifier;
    public final int stringResId;
    public final List<String> args;

    public MandateTextElement(IdentifierSpec identifier, int stringResId, List<String> args) {
        this.identifier = identifier;
        this.stringResId = stringResId;
        this.args = args;
    }
}
