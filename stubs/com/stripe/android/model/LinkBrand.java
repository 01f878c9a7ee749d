// Stand-in for the Stripe Android SDK's LinkBrand, the brand that Link is shown under (see README).
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Notlink;

    /** The brand's name as shown. */
    public String brandName() {
        return name();
    }
}
