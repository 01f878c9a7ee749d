// Stand-in for the Stripe Android SDK's EventReporter.Mode (by its binary name, as the decompiled code names it;
// see README): which payment sheet integration reports events.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom,
    Embedded
}
