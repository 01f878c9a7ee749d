/*
 * Single shared ActionCallback instance for the partner-auth drawer pane, keyed by that pane's
 * manifest value. Equality goes by type alone: any two PartnerAuthDrawer objects are equal.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.jvm.functions.Function3;

public final class PartnerAuthDrawer extends ActionCallback {
    public static final PartnerAuthDrawer PARTNER_AUTH_DRAWER = new PartnerAuthDrawer(FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH_DRAWER.getValue(), true, DefaultPaneBlock.CONTENT);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAuthDrawer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This fixed constant is consistent with equals, which ignores every field, so all
        // instances hash alike.
        return 1701540054;
    }

    @Override
    public final String toString() {
        return "PartnerAuthDrawer";
    }

    public PartnerAuthDrawer(String str, boolean z, Function3 function3) {
        super(str, z, function3);
    }
}
