// Stand-in for the Stripe Android SDK's attestation view model, short-named e (an outside library;
// see README): X, read before one is made, and the parts it is made from.
package com.stripe.android.attestation;

public final class e {
    public static Object X;

    public final unnamed.IntegrityClient client;
    public final unnamed.ResultSink sink;
    public final unnamed.ResultHandler resultHandler;
    public final unnamed.AttestationAnalytics analytics;

    public e(unnamed.IntegrityClient client, unnamed.ResultSink sink, unnamed.ResultHandler resultHandler, unnamed.AttestationAnalytics analytics) {
        this.client = client;
        this.sink = sink;
        this.resultHandler = resultHandler;
        this.analytics = analytics;
    }
}
