// Stand-in for the Stripe Android SDK's 3-D Secure 2 HardwareId (an outside library; see README).
package com.stripe.android.stripe3ds2.init;

public final class HardwareId {
    public final String value;

    public HardwareId(String value) {
        this.value = value;
    }
}
