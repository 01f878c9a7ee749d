// Stand-in for the Stripe Android SDK's LinkBrand, the brand that Link is shown under (see README).
package com.stripe.android.model;

public enum LinkBrand {
    Link("link"),
    Notlink("notlink");

    /** The brand's name in API responses. */
    public final String value;

    LinkBrand(String value) {
        this.value = value;
    }

    /** The brand's name as shown. */
    public String brandName() {
        return name();
    }
}
