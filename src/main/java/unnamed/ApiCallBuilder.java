package unnamed;

import com.google.android.gms.common.Feature;

/** Builds an API call: what it runs, the features it needs, whether it resolves errors itself, and its method key. */
public final class ApiCallBuilder {
    public RequestWrapper call;
    public Feature[] features;
    public boolean autoResolve;
    public boolean enabled;
    public int methodKey;

    /** The method key, under the name the readiness check sets it. */
    public int getFeatureId() {
        return methodKey;
    }

    public void setFeatureId(int featureId) {
        this.methodKey = featureId;
    }

    /** The request the call runs, given as a payload. */
    public ApiCallPayload getPayload() {
        return call == null ? null : new ApiCallPayload(call.kind, call.request);
    }

    public void setPayload(ApiCallPayload payload) {
        this.call = new RequestWrapper(payload.kind, payload.request);
    }

    public ApiCall build() {
        return new ApiCall(call, features, autoResolve, methodKey);
    }
}
