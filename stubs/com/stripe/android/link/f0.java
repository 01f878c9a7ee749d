// Stand-in for the Stripe Android SDK's Link gate (com.stripe.android.link.f0, the name the shipped build gives it;
// see README).
package com.stripe.android.link;

public final class f0 {
    /** The configuration the gate was last given. */
    public LinkConfiguration configuration;

    /** The flow of the gate's state, as the Link component reads it. */
    public unnamed.SourceFlow dataSource;

    /** Takes in the configuration the Link flow runs with. */
    public void d(LinkConfiguration configuration) {
        this.configuration = configuration;
    }
}
