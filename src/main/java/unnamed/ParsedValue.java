package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Map;

/** An analytics event: its name, its parameters, and whether the name takes the shared prefix. */
public abstract class ParsedValue {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public ParsedValue(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }

    /** A pane as events name it. */
    public static String paneName(FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }

    /** A pane as events name it. */
    public static String describePane(FinancialConnectionsSessionManifest.Pane pane) {
        return pane.value;
    }
}
