package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Map;

/**
 * An analytics event of the bank account linking flow: its name, its parameters, and whether the
 * name takes the flow's prefix when it is sent.
 */
public abstract class ParsedValue {
    public final String eventName;
    public final Map params;
    public final boolean includePrefix;

    public ParsedValue(String eventName, Map params, boolean includePrefix) {
        this.eventName = eventName;
        this.params = params;
        this.includePrefix = includePrefix;
    }

    /**
     * The pane as events name it.
     */
    public static String describePane(FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }
}
