/*
 * Returns the ModelSerializer held in a static library field, read on every call.
 */
package unnamed;

public final class ModelSerializerCompanion {
    public final ModelSerializer serializer() {
        return com.stripe.android.financialconnections.model.p.a;
    }
}
