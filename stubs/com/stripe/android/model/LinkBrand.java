// Stand-in for the Stripe Android SDK's LinkBrand, the brand that Link is shown under (see README).
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Notlink,
}
