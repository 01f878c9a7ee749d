package unnamed;

import com.google.android.gms.common.Feature;

/** An API call to run: its request, the features it needs, whether it resolves errors itself, and its method key. */
public final class ApiCall {
    public final RequestWrapper call;
    public final Feature[] features;
    public final boolean autoResolve;
    public final int methodKey;

    public ApiCall(RequestWrapper call, Feature[] features, boolean autoResolve, int methodKey) {
        this.call = call;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
