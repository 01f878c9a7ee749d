// Stand-in for the Stripe Android SDK's AddressSpec form element spec (the SDK is an outside library; see README).
package com.stripe.android.ui.core.elements;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** An address section's spec: the fields it shows, by the countries it allows. */
public final class AddressSpec extends FormItemSpec {
    public final Set<?> allowedCountryCodes;
    public Map<?, ?> initialValues;
    public Object addressRepository;
    public Map<?, ?> shippingValues;

    /** defaults is the compiled default-argument mask; allowedCountryCodes is the one argument given. */
    public AddressSpec(int defaults, Set<?> allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }

    public com.stripe.android.uicore.elements.IdentifierSpec apiPath;
    public Set<?> displayFields;
    public boolean showLabel;
    public com.stripe.android.uicore.elements.AddressInputMode type;
    public boolean hideCountry;

    /** The whole spec, in the order the project's ParcelableCreatorAToB restores it. */
    public AddressSpec(com.stripe.android.uicore.elements.IdentifierSpec apiPath, Set<?> allowedCountryCodes, Set<?> displayFields, boolean showLabel, com.stripe.android.uicore.elements.AddressInputMode type, boolean hideCountry) {
        this(0, allowedCountryCodes);
        this.apiPath = apiPath;
        this.displayFields = displayFields;
        this.showLabel = showLabel;
        this.type = type;
        this.hideCountry = hideCountry;
    }

    /** Restored by the project's ParcelableCreatorAToB (kind 6). */
    public static final android.os.Parcelable.Creator<AddressSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(6);

    /** The section's elements: here the spec itself, which keeps the values it is built from. */
    public List<Object> c(Map<?, ?> initialValues, Object addressRepository, Map<?, ?> shippingValues) {
        this.initialValues = initialValues;
        this.addressRepository = addressRepository;
        this.shippingValues = shippingValues;
        return Collections.singletonList(this);
    }
}
