/*
 * Exposes a serializer reference by returning a static field from the financial connections model
 * package.
 */
package unnamed;

public final class OauthPrepaneSerializers {
    public final KSerializerRef serializer() {
        return com.stripe.android.financialconnections.model.r1.a;
    }
}
