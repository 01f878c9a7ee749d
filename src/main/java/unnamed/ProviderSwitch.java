/*
 * Builds one of sixteen kinds of object on demand, chosen by providerId: ids 0 to 14 each have a
 * case, and every other id falls to the default branch. get() reads up to four stored sources
 * (module plus three DependencyProvider fields), casts each to the type its case expects, and
 * passes the values to a constructor; a few cases also pull from static instances. Because the
 * casts happen on each call, wiring a provider with the wrong id or sources only fails when get()
 * runs, with a ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class ProviderSwitch implements Provider3 {
    public final DependencyProvider firstDependency;
    /**
     * What module and the three dependencies hold, and which subtype each must be, depends
     * entirely on this id.
     */
    public final int providerId;
    public final DependencyProvider secondDependency;
    public final DependencyProvider thirdDependency;
    public final Object module;

    /**
     * The id is fixed at construction, so one instance always builds the same kind of object; the
     * arguments put module first and the id last, unlike the field order.
     */
    public ProviderSwitch(Object module, DependencyProvider firstDependency, DependencyProvider secondDependency, DependencyProvider thirdDependency, int i) {
        this.providerId = i;
        this.module = module;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
    }

    @Override
    public final Object get() {
        // Every call builds a new object from freshly read dependencies; this method stores
        // nothing between calls.
        switch (this.providerId) {
            case 0:
                // The first dependency is read through its kind field instead of get(), so it must
                // be an InstanceProvider; the coroutine context comes from the third dependency's
                // source via provideDefaultContext.
                LoaderDelegate deps1 = (LoaderDelegate) ((FactoryProvider) this.module).get();
                ConfigHolder deps2 = (ConfigHolder) ((InstanceProvider) this.firstDependency).kind;
                Analytics deps3 = (Analytics) ((Source2) this.secondDependency).get();
                CoroutineContext plus = SharedCoroutineContextProvider.provideDefaultContext(((SharedCoroutineContextProvider) this.thirdDependency).source);
                return new SessionRecord(deps1, deps2, deps3, plus);
            case 1:
                DatabaseConnection deps4 = (DatabaseConnection) ((PaymentElementNodeFactory) this.module).get();
                EventContextProvider deps5 = (EventContextProvider) ((ProviderWrapper2) this.firstDependency).get();
                UiStore deps6 = (UiStore) this.secondDependency.get();
                EventReporter$Mode deps7 = (EventReporter$Mode) this.thirdDependency.get();
                // A new MultiPurposeCallback with 10 is made for each EventRecorder rather than
                // taken from a dependency.
                MultiPurposeCallback callback = new MultiPurposeCallback(10);
                return new EventRecorder(deps4, deps5, deps6, deps7, callback);
            case 2:
                WorkScope deps8 = (WorkScope) ((DependencyProvider) this.module).get();
                SelectionStore deps9 = (SelectionStore) this.firstDependency.get();
                Function0 deps10 = (Function0) ((ViewModelProviderFactory) this.secondDependency).get();
                // The third dependency must itself be a ProviderSwitch whose get() yields a
                // ResolverModule; case 13 is the one case here that builds a ResolverModule.
                ResolverModule deps11 = (ResolverModule) ((ProviderSwitch) this.thirdDependency).get();
                return new FlowStateHolder(deps8, deps9, deps10, deps11);
            case 3:
                Presenter deps12 = (Presenter) ((DependencyProvider) this.module).get();
                RequestOptionsFactory deps13 = (RequestOptionsFactory) this.firstDependency.get();
                Formatter deps14 = (Formatter) ((ProviderWrapper2) this.secondDependency).get();
                Timer timer = (Timer) this.thirdDependency.get();
                return new PresenterImpl(deps12, deps13, deps14, timer);
            case 4:
                Holder deps15 = (Holder) ((DependencyProvider) this.module).get();
                CallbackHandler deps16 = (CallbackHandler) ((ServiceFactory) this.firstDependency).get();
                RequestJsonFormat deps17 = (RequestJsonFormat) this.secondDependency.get();
                RepositoryHolder deps18 = (RepositoryHolder) this.thirdDependency.get();
                return new Presenter(deps15, deps16, deps17, deps18);
            case 5:
                Scope deps19 = (Scope) ((DependencyProvider) this.module).get();
                // Unlike case 0, the first dependency supplies the context source and
                // provideIoContext is used; the Pool comes from the static Pools.instance rather
                // than a field.
                CoroutineContext plusRe = SharedCoroutineContextProvider.provideIoContext(((SharedCoroutineContextProvider) this.firstDependency).source);
                Handle deps21 = (Handle) this.secondDependency.get();
                Pool deps22 = (Pool) Pools.instance.get();
                ConfirmationInteractor deps23 = (ConfirmationInteractor) this.thirdDependency.get();
                return new Interactor(deps19, plusRe, deps21, deps22, deps23);
            case 6:
                Store deps24 = (Store) ((DependencyProvider) this.module).get();
                FinancialConnectionsSheetConfiguration deps25 = (FinancialConnectionsSheetConfiguration) this.firstDependency.get();
                String deps26 = (String) this.secondDependency.get();
                Tracker deps27 = (Tracker) ((ViewModelProviderFactory) this.thirdDependency).get();
                return new SessionRequestExecutor(deps24, deps25, deps26, deps27);
            case 7:
                ResultHolder2 deps28 = (ResultHolder2) ((DependencyProvider) this.module).get();
                PaymentMethodMetadata deps29 = (PaymentMethodMetadata) this.firstDependency.get();
                AddressResolver deps30 = (AddressResolver) this.secondDependency.get();
                Session deps31 = (Session) ((InteractorFactory) this.thirdDependency).get();
                return new Controller(deps28, deps29, deps30, deps31);
            case 8:
                StateHandleSource deps32 = (StateHandleSource) ((DependencyProvider) this.module).get();
                TapState deps33 = (TapState) ((DependencyProvider) this.firstDependency).get();
                DependencyContainer deps34 = (DependencyContainer) ((PaymentFlowProvider) this.secondDependency).get();
                Presenter2 deps35 = (Presenter2) ((PresenterFactory) this.thirdDependency).get();
                return new com.stripe.android.common.taptoadd.ui.c(deps32, deps33, deps34, deps35);
            case 9:
                // module is not read here; the third dependency is handed to RecomposeAction as
                // the provider object itself, not its value, along with 3.
                com.stripe.android.paymentelement.confirmation.intent.f result = new com.stripe.android.paymentelement.confirmation.intent.f((Launcher) this.firstDependency.get(), new RecomposeAction((com.stripe.android.payments.paymentlauncher.t) this.secondDependency.get(), this.thirdDependency, 3));
                return result;
            case 10:
                Application deps38 = (Application) ((DependencyProvider) this.module).get();
                Controller2 deps39 = (Controller2) ((ClientFactory) this.firstDependency).get();
                Params deps40 = (Params) this.secondDependency.get();
                FinancialConnectionsSheetConfiguration deps41 = (FinancialConnectionsSheetConfiguration) this.thirdDependency.get();
                return new Coordinator(deps38, deps39, deps40, deps41);
            case 11:
                Analytics deps42 = (Analytics) ((DependencyProvider) this.module).get();
                // The descriptor comes from static Registry.instance, and the third dependency
                // must be an EmptyProvider.
                BitmapDescriptorImpl descriptor = (BitmapDescriptorImpl) Registry.instance.get();
                Function0 deps44 = (Function0) this.firstDependency.get();
                Set deps45 = (Set) this.secondDependency.get();
                EligibilityChecker eligibilityChecker = (EligibilityChecker) ((EmptyProvider) this.thirdDependency).get();
                return new Reporter(deps42, descriptor, deps44, deps45, eligibilityChecker);
            case 12:
                Cache deps46 = (Cache) ((DependencyProvider) this.module).get();
                Store2 deps47 = (Store2) ((EmptyProvider) this.firstDependency).get();
                CoroutineContext deps48 = (CoroutineContext) this.secondDependency.get();
                Analytics deps49 = (Analytics) this.thirdDependency.get();
                // Globals.instance is passed as the second constructor argument, between the
                // values read from the dependencies.
                return new Loader(deps46, Globals.instance, deps47, deps48, deps49);
            case 13:
                DrawableLoader drawableLoader = (DrawableLoader) ((Source2) this.module).get();
                Resolver resolver = (Resolver) ((RememberProvider) this.firstDependency).get();
                Context context = (Context) this.secondDependency.get();
                AuthStore authStore = (AuthStore) this.thirdDependency.get();
                return new ResolverModule(drawableLoader, resolver, context, authStore);
            case 14:
                Handler2 handler = (Handler2) ((DependencyProvider) this.module).get();
                // All three dependencies are InstanceProviders read through kind; unboxing the
                // first to boolean throws NullPointerException if it holds null.
                boolean booleanValue = (Boolean) ((InstanceProvider) this.firstDependency).kind;
                Function0 callback2 = (Function0) ((InstanceProvider) this.secondDependency).kind;
                Set extras = (Set) ((InstanceProvider) this.thirdDependency).kind;
                return new com.stripe.android.payments.core.authentication.threeds2.a(handler, booleanValue, callback2, extras);
            default:
                // Any id outside 0 to 14, negatives included, builds a Result3 rather than
                // failing.
                ContinuationMode mode = (ContinuationMode) ((DependencyProvider) this.module).get();
                Config config = (Config) this.firstDependency.get();
                Presenter2 presenter = (Presenter2) ((PresenterFactory) this.secondDependency).get();
                // Case 8 and this branch read the same two provider types, but with the
                // PaymentFlowProvider and PresenterFactory positions swapped.
                DependencyContainer deps37 = (DependencyContainer) ((PaymentFlowProvider) this.thirdDependency).get();
                return new Result3(mode, config, presenter, deps37);
        }
    }
}
