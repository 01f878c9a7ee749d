// Stand-in for Stripe's intent confirmation challenge result (Stripe's SDK; see README).
package com.stripe.android.challenge.confirmation;

import java.io.Serializable;

/** What the intent confirmation challenge activity hands back. */
public abstract class IntentConfirmationChallengeActivityResult implements Serializable {
}
