/*
 * Returns a serializer reference read from a static field, and creates nothing per call.
 */
package unnamed;

public final class FinancialConnectionsSerializerProvider {
    public final KSerializerRef serializer() {
        return com.stripe.android.financialconnections.model.i1.a;
    }
}
