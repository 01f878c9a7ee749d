package unnamed;

import android.app.Application;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.presentation.a;
import com.stripe.android.financialconnections.presentation.e;

import java.util.HashMap;

/**
 * The native linking sheet's component: what it is made with, and the provider of the sheet's view model, which
 * starts on the initial state's pane with that state.
 */
public final class NativeSheetComponent {
    public final ObjectParser parser;
    public final SharedComponent sharedComponent;
    /** The session the sheet starts with; null after a restore. */
    public final SynchronizeSessionResponse initialSyncResponse;
    public final LifecycleHolder savedState;
    public final Application application;
    public final a initialState;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final DependencyProvider viewModelProvider;

    public NativeSheetComponent(ObjectParser parser, SharedComponent sharedComponent, SynchronizeSessionResponse initialSyncResponse,
            LifecycleHolder savedState, Application application, a initialState, FinancialConnectionsSheetConfiguration configuration) {
        this.parser = parser;
        this.sharedComponent = sharedComponent;
        this.initialSyncResponse = initialSyncResponse;
        this.savedState = savedState;
        this.application = application;
        this.initialState = initialState;
        this.configuration = configuration;
        this.viewModelProvider = () -> {
            e viewModel = new e(initialState.initialPane, new HashMap<>());
            viewModel.state.setValue(initialState);
            return viewModel;
        };
    }
}
