/*
 * Builds the "attestation.init_failed" value with two entries: the described current pane, and an
 * error reason. The reason is the reason name for an AttestationFailure and "unknown" for any
 * other throwable.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AttestationInitError extends ParsedValue {
    public AttestationInitError(FinancialConnectionsSessionManifest.Pane currentPane, Throwable error) {
        super("attestation.init_failed", CollectionUtils.normalize(MapsKt.mapOf(TuplesKt.to("pane", ParsedValue.describePane(currentPane)), TuplesKt.to("error_reason", error instanceof AttestationFailure ? ((AttestationFailure) error).reason.name() : "unknown"))), true);
    }
}
