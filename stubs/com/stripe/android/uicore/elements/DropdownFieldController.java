// Stand-in for Stripe's DropdownFieldController (the SDK's UI core; see README): u, onRawValueChange, keeps
// the raw value picked (a country code for the country dropdowns).
package com.stripe.android.uicore.elements;

public class DropdownFieldController {
    /** The raw value last picked, or null. */
    public String rawValue;

    /** onRawValueChange. */
    public void u(String rawValue) {
        this.rawValue = rawValue;
    }
}
