// Stand-in for the Stripe Android SDK's 3-D Secure 2 transaction view model, by the short names the code calls
// (see README): no 3-D Secure 2 transaction runs here, so starting one fails.
package com.stripe.android.payments.core.authentication.threeds2;

import kotlin.coroutines.Continuation;

public class g {
  /** Starts the 3-D Secure 2 transaction (a suspend call: the continuation resumes it). */
  public Object j(Object args, Continuation<?> continuation) {
    throw new IllegalStateException("No 3-D Secure 2 transaction runs here");
  }
}
