// Stand-in for the Stripe Android SDK's AddressSpec form element spec (the SDK is an outside library; see README).
package com.stripe.android.ui.core.elements;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** An address section's spec: the fields it shows, by the countries it allows. */
public final class AddressSpec {
    public final Set<?> allowedCountryCodes;
    public Map<?, ?> initialValues;
    public Object addressRepository;
    public Map<?, ?> shippingValues;

    /** defaults is the compiled default-argument mask; allowedCountryCodes is the one argument given. */
    public AddressSpec(int defaults, Set<?> allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }

    /** The section's elements: here the spec itself, which keeps the values it is built from. */
    public List<Object> c(Map<?, ?> initialValues, Object addressRepository, Map<?, ?> shippingValues) {
        this.initialValues = initialValues;
        this.addressRepository = addressRepository;
        this.shippingValues = shippingValues;
        return Collections.singletonList(this);
    }
}
