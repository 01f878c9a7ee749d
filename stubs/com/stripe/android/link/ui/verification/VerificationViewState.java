// Stand-in for the Stripe Android SDK's Link VerificationViewState (the SDK is an outside library; see README): the
// fields the verification screen reads, by their short names.
package com.stripe.android.link.ui.verification;

import com.stripe.android.model.ConsentUi;

public final class VerificationViewState {
    /** Whether the code is being sent again. */
    public boolean Y;
    /** Whether the code is being checked. */
    public boolean c;
    /** The redacted phone number the code went to. */
    public String z;
    /** The error shown, if any. */
    public Object w;
    /** The one-time code field. */
    public Object x;
    /** The consent section, if the screen shows one. */
    public ConsentUi.ConsentSection Q0;
    /** Whether the change-email footer is shown. */
    public boolean Z;
    /** The email the code went to. */
    public String X;
}
