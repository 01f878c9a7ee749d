/*
 * Holds one controller's dependencies as public final fields. The constructor copies each of its
 * twenty-three arguments into the field of the same name, and no field is reassigned afterwards,
 * so readers take each dependency straight from its field.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.link.b0;

import java.util.Set;

/** A controller built by AddressDataSource: it holds the dependencies it was given. */
public final class ProvidedController {
    public final ScopeHandle scope;
    public final OwnerHandle owner;
    public final OptionMapper optionMapper;
    public final OptionListener optionListener;
    public final ResultListener resultListener;
    public final ResultCallerHandle resultCaller;
    public final RegistryHandle registry;
    public final Context context;
    public final ReporterHandle reporter;
    public final StateHandle state;
    public final HandlerSource handler;
    public final SizedConfig sizedConfig;
    public final LauncherHandle launcher;
    public final SessionHandle session;
    /**
     * firstLink and secondLink share the type b0, so only their constructor position tells them
     * apart; swapping the two arguments still compiles.
     */
    public final b0 firstLink;
    public final b0 secondLink;
    /**
     * flag and secondFlag are both booleans, so the same position rule holds: a caller that swaps
     * them gets no compile error.
     */
    public final boolean flag;
    public final Set set;
    public final WalletHandle wallet;
    public final ErrorHandle error;
    public final boolean secondFlag;
    public final String name;
    public final ResultHandle result;

    /**
     * Takes its arguments in the order the fields are declared; none is checked, so a null is
     * stored as given.
     */
    public ProvidedController(ScopeHandle scope, OwnerHandle owner, OptionMapper optionMapper,
            OptionListener optionListener, ResultListener resultListener, ResultCallerHandle resultCaller,
            RegistryHandle registry, Context context, ReporterHandle reporter, StateHandle state,
            HandlerSource handler, SizedConfig sizedConfig, LauncherHandle launcher, SessionHandle session,
            b0 firstLink, b0 secondLink, boolean flag, Set set, WalletHandle wallet, ErrorHandle error,
            boolean secondFlag, String name, ResultHandle result) {
        this.scope = scope;
        this.owner = owner;
        this.optionMapper = optionMapper;
        this.optionListener = optionListener;
        this.resultListener = resultListener;
        this.resultCaller = resultCaller;
        this.registry = registry;
        this.context = context;
        this.reporter = reporter;
        this.state = state;
        this.handler = handler;
        this.sizedConfig = sizedConfig;
        this.launcher = launcher;
        this.session = session;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.flag = flag;
        this.set = set;
        this.wallet = wallet;
        this.error = error;
        this.secondFlag = secondFlag;
        this.name = name;
        this.result = result;
    }
}
