/*
 * Builds a ProvidedController on request from twenty-two injected sources. The constructor only
 * stores each source. get() then pulls one value from each source, some through a get() call and
 * some straight from an instance field, and casts it to the type the controller takes. It adds a
 * SizedConfig made locally with 10 and passes all twenty-three values by position to the
 * controller constructor. Nothing is cached here, so every get() asks the sources again and builds
 * a new controller.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/** Creates a {@link ProvidedController} from its injected dependencies. */
public final class AddressDataSource implements ProviderFactory {
    /**
     * DependencyProvider and ScopedProvider fields are asked through get() on each call of this
     * factory's get(); whether they return a shared or a new value is up to each provider.
     */
    public final DependencyProvider scopeProvider;
    /**
     * InstanceProvider fields are not asked through get(): their public instance field is read
     * directly, so the value is whatever it holds at the moment get() runs.
     */
    public final InstanceProvider ownerInstance;
    public final ScopedProvider optionMapperProvider;
    public final InstanceProvider optionListenerInstance;
    public final InstanceProvider resultListenerInstance;
    public final InstanceProvider resultCallerInstance;
    public final InstanceProvider registryInstance;
    public final DependencyProvider contextProvider;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider stateProvider;
    public final DependencyProvider handlerProvider;
    public final DependencyProvider launcherProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider firstLinkProvider;
    public final DependencyProvider secondLinkProvider;
    public final DependencyProvider flagProvider;
    public final DependencyProvider setProvider;
    public final DependencyProvider walletProvider;
    public final DependencyProvider errorProvider;
    public final InstanceProvider secondFlagInstance;
    public final DependencyProvider nameProvider;
    public final DependencyProvider resultProvider;

    /**
     * Stores each argument as given with no null checks, so a null source only fails later, inside
     * get(); stateProvider, errorProvider and nameProvider arrive as subtypes of the
     * DependencyProvider type their fields declare.
     */
    public AddressDataSource(DependencyProvider scopeProvider, InstanceProvider ownerInstance,
            ScopedProvider optionMapperProvider, InstanceProvider optionListenerInstance,
            InstanceProvider resultListenerInstance, InstanceProvider resultCallerInstance,
            InstanceProvider registryInstance, DependencyProvider contextProvider,
            DependencyProvider reporterProvider, InstanceProvider stateProvider,
            DependencyProvider handlerProvider, DependencyProvider launcherProvider,
            DependencyProvider sessionProvider, DependencyProvider firstLinkProvider,
            DependencyProvider secondLinkProvider, DependencyProvider flagProvider,
            DependencyProvider setProvider, DependencyProvider walletProvider,
            DelegatingProvider errorProvider, InstanceProvider secondFlagInstance,
            InstanceProvider nameProvider, DependencyProvider resultProvider) {
        this.scopeProvider = scopeProvider;
        this.ownerInstance = ownerInstance;
        this.optionMapperProvider = optionMapperProvider;
        this.optionListenerInstance = optionListenerInstance;
        this.resultListenerInstance = resultListenerInstance;
        this.resultCallerInstance = resultCallerInstance;
        this.registryInstance = registryInstance;
        this.contextProvider = contextProvider;
        this.reporterProvider = reporterProvider;
        this.stateProvider = stateProvider;
        this.handlerProvider = handlerProvider;
        this.launcherProvider = launcherProvider;
        this.sessionProvider = sessionProvider;
        this.firstLinkProvider = firstLinkProvider;
        this.secondLinkProvider = secondLinkProvider;
        this.flagProvider = flagProvider;
        this.setProvider = setProvider;
        this.walletProvider = walletProvider;
        this.errorProvider = errorProvider;
        this.secondFlagInstance = secondFlagInstance;
        this.nameProvider = nameProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Object get() {
        // Each value is cast to the controller's parameter type, so a source yielding some other
        // type fails here with ClassCastException rather than inside the controller.
        ScopeHandle scope = (ScopeHandle) this.scopeProvider.get();
        OwnerHandle owner = (OwnerHandle) ownerInstance.instance;
        OptionMapper optionMapper = (OptionMapper) optionMapperProvider.get();
        OptionListener optionListener = (OptionListener) optionListenerInstance.instance;
        ResultListener resultListener = (ResultListener) resultListenerInstance.instance;
        ResultCallerHandle resultCaller = (ResultCallerHandle) resultCallerInstance.instance;
        RegistryHandle registry = (RegistryHandle) registryInstance.instance;
        Context context = (Context) contextProvider.get();
        ReporterHandle reporter = (ReporterHandle) reporterProvider.get();
        StateHandle state = (StateHandle) stateProvider.get();
        HandlerSource handler = (HandlerSource) handlerProvider.get();
        // Not injected: a new SizedConfig(10) is made on every call and goes twelfth in the
        // argument list, between handler and launcher.
        SizedConfig sizedConfig = new SizedConfig(10);
        LauncherHandle launcher = (LauncherHandle) launcherProvider.get();
        SessionHandle session = (SessionHandle) sessionProvider.get();
        // Both links have the same type, so swapping them or their providers would still compile;
        // only their positions tell them apart.
        com.stripe.android.link.b0 firstLink = (com.stripe.android.link.b0) firstLinkProvider.get();
        com.stripe.android.link.b0 secondLink = (com.stripe.android.link.b0) secondLinkProvider.get();
        // Unboxing to boolean throws NullPointerException if flagProvider yields null; the same
        // holds for secondFlagInstance below.
        boolean flag = (Boolean) flagProvider.get();
        Set set = (Set) setProvider.get();
        WalletHandle wallet = (WalletHandle) walletProvider.get();
        ErrorHandle error = (ErrorHandle) errorProvider.get();
        boolean secondFlag = (Boolean) secondFlagInstance.instance;
        String name = (String) nameProvider.get();
        ResultHandle result = (ResultHandle) this.resultProvider.get();
        // Arguments bind by position only, and several share a type (the two links, the two
        // booleans), so this order must track the ProvidedController constructor exactly.
        return new ProvidedController(scope, owner, optionMapper, optionListener, resultListener, resultCaller,
                registry, context, reporter, state, handler, sizedConfig, launcher, session, firstLink, secondLink,
                flag, set, wallet, error, secondFlag, name, result);
    }
}
