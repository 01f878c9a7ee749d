// Stand-in for the Stripe Android SDK's NFC scan CheckmarkState (the SDK is an outside library; see README).
package com.stripe.android.common.nfcscan.ui;

/** The state of the NFC scan screen's checkmark. */
public abstract class CheckmarkState {
    /** The checkmark before a scan; c is its one instance. */
    public static final class Init extends CheckmarkState {
        public static final Init c = new Init();

        private Init() {
        }
    }
}
