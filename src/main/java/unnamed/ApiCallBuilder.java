package unnamed;

import com.google.android.gms.common.Feature;

/** Builds an API call: what it runs, the features it needs, whether it resolves errors itself, and its method key. */
public final class ApiCallBuilder {
    public RequestWrapper call;
    public Feature[] features;
    public boolean autoResolve;
    public boolean enabled;
    public int methodKey;

    public ApiCall build() {
        return new ApiCall(call, features, autoResolve, methodKey);
    }
}
