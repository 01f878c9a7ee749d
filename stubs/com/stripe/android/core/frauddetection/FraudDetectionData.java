// Stand-in for the Stripe Android SDK's FraudDetectionData: the fraud detection params sent with a payment.
package com.stripe.android.core.frauddetection;

import java.util.Map;

public final class FraudDetectionData {
    private final Map<String, String> params;

    public FraudDetectionData(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
