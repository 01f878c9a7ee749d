// Stand-in for the Stripe Android SDK's Link activity view model (com.stripe.android.link.n, its short
// name; see README).
package com.stripe.android.link;

import com.stripe.android.model.ConsumerSessionRefresh;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import unnamed.LinkComponent;

public final class n {
    /** The Link component the activity's screens come from. */
    public final LinkComponent c;

    /** The results the Link flow ends with, in the order they are sent. */
    public final MutableSharedFlow<Object> X0 = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    /** The last session refresh handed in, and whether it came with the flag set. */
    public ConsumerSessionRefresh refresh;
    public boolean refreshFlag;

    /** The Link account the flow runs with, or null. */
    public Object v;

    /** What the view model is built from when its component wiring creates it, in order. */
    public final Object[] dependencies;

    public n(LinkComponent c) {
        this.c = c;
        this.dependencies = new Object[] { c };
    }

    public n(unnamed.AccountManager accountManager, unnamed.SettingsStore settingsStore,
            unnamed.LinkSessionFactory linkSessionFactory, unnamed.PaymentMethodRepository paymentMethodRepository,
            unnamed.AuthStore authStore, unnamed.UiStore uiStore, LinkConfiguration linkConfiguration,
            com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata,
            unnamed.CacheStore cacheStore, unnamed.LifecycleHolder lifecycleHolder, unnamed.LinkExpressMode keyStore,
            unnamed.NavigationStore navigationStore, LinkLaunchMode linkLaunchMode, unnamed.StateStore stateStore,
            unnamed.ValueHolder valueHolder) {
        this.c = null;
        this.dependencies = new Object[] { accountManager, settingsStore, linkSessionFactory, paymentMethodRepository,
                authStore, uiStore, linkConfiguration, paymentMethodMetadata, cacheStore, lifecycleHolder, keyStore,
                navigationStore, linkLaunchMode, stateStore, valueHolder };
    }

    /** The Link state and the error state the sheet's screens read. */
    public Object x;
    public Object Z0;

    /** The screens navigated to, in order, and the callbacks run (kind, argument), in order. */
    public final java.util.List<Object> screens = new java.util.ArrayList<>();
    public final java.util.List<Object[]> callbacks = new java.util.ArrayList<>();

    /** Navigates to screen. */
    public void navigate(Object screen, boolean clearStack, boolean launchedDirectly) {
        screens.add(screen);
    }

    /** Records the callback of kind that the sheet's screens ran, with its argument. */
    public void callback(int kind, Object argument) {
        callbacks.add(new Object[] { kind, argument });
    }

    /** Takes in a refreshed consumer session. */
    public void r(boolean flag, ConsumerSessionRefresh refresh) {
        this.refreshFlag = flag;
        this.refresh = refresh;
    }

    /** Ends the flow with result: sends it to X0's collectors. */
    public void l(LinkActivityResult result) {
        X0.tryEmit(result);
    }
}
