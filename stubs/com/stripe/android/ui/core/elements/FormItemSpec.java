// Stand-in for the Stripe Android SDK's FormItemSpec (Stripe's SDK; see README): the base of the form specs.
package com.stripe.android.ui.core.elements;

import java.util.Collections;
import java.util.List;

public abstract class FormItemSpec {
    /** A section holding the one element. */
    public static List<Object> b(Object element) {
        return Collections.singletonList(element);
    }
}
