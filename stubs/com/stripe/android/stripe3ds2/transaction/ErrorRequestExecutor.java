// Stand-in for Stripe 3DS2's ErrorRequestExecutor, which sends protocol errors to the card issuer's
// server (Stripe's SDK; see README). No server is reached: the errors are kept for a caller to read.
package com.stripe.android.stripe3ds2.transaction;

import com.stripe.android.stripe3ds2.transactions.ErrorData;

import java.util.ArrayList;
import java.util.List;

public final class ErrorRequestExecutor {
    public final List<ErrorData> reported = new ArrayList<>();

    public void report(ErrorData errorData) {
        reported.add(errorData);
    }
}
