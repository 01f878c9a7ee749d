package unnamed;

import com.reactnativestripesdk.StripeSdkModule;

/** The Stripe module's loader callback of the given kind; it keeps the last request dispatched to it. */
public final class StripeModuleCallback implements LoaderCallback {
    public final StripeSdkModule module;
    public final int kind;
    public DispatchWrapper lastRequest;

    public StripeModuleCallback(StripeSdkModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public void handle(DispatchWrapper wrapper) {
        lastRequest = wrapper;
    }
}
