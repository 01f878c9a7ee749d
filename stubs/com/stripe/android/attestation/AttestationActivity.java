// Stand-in for the Stripe Android SDK's AttestationActivity (an outside library; see README): the static w its factory reads.
package com.stripe.android.attestation;

public final class AttestationActivity {
    public static int w;
}
