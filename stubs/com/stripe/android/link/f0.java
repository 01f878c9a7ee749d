// Stand-in for the Stripe Android SDK's Link gate (com.stripe.android.link.f0, its short name;
// see README).
package com.stripe.android.link;

public final class f0 {
    /** The configuration the gate was last given. */
    public LinkConfiguration configuration;

    /** The flow of the gate's state, as the Link component reads it. */
    public unnamed.SourceFlow dataSource;

    /** Two of the gate's states (c, d), as the Link component combines them; unset (null) unless given. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Takes in the configuration the Link flow runs with. */
    public void d(LinkConfiguration configuration) {
        this.configuration = configuration;
    }
}
