/*
 * Builds the "complete" event. Its parameters are a base map of pane, linked account count, type
 * and status, merged with an error description and made immutable. MapsKt.plus lets error-map keys
 * override base keys of the same name.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CompleteEvent extends ParsedValue {
    public CompleteEvent(FinancialConnectionsSessionManifest.Pane pane, Throwable error, String traceId, Integer linkedAccountCount, String traceSession) {
        super("complete", CollectionUtils.immutable(MapsKt.plus(buildBaseMap(pane, error, linkedAccountCount, traceSession), buildErrorMap(traceId, error))), true);
    }

    private static Map buildBaseMap(FinancialConnectionsSessionManifest.Pane pane, Throwable error, Integer linkedAccountCount, String traceSession) {
        pane.getClass();
        PaneEventFields.INSTANCE.getClass();
        // The type is "error" whenever an error is given and "object" otherwise. A null count is
        // kept as a null value, not left out.
        return MapsKt.mapOf(TuplesKt.to("pane", ParsedValue.paneName(pane)), TuplesKt.to("num_linked_accounts", linkedAccountCount != null ? linkedAccountCount.toString() : null), TuplesKt.to("type", error == null ? "object" : "error"), TuplesKt.to("status", traceSession));
    }

    private static Map buildErrorMap(String traceId, Throwable error) {
        Map errorMap = error != null ? ExceptionUtils.describe(traceId, error) : null;
        // With no error, or a null description, an empty map is merged, so only the base keys
        // remain.
        return errorMap != null ? errorMap : MapsKt.emptyMap();
    }
}
