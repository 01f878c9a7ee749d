// Stand-in for the Stripe Android SDK's LinkAccountSession (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.model;

public final class LinkAccountSession {
    public final String clientSecret;
    public final String id;

    public LinkAccountSession(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }
}
