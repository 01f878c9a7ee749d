/*
 * Builds objects on demand from two injected providers, with a kind fixed at construction
 * selecting the branch in get. Each call to get resolves the first provider, then usually the
 * second, and constructs a new object from their values, so nothing is cached here. A few branches
 * pass the second provider itself rather than its value. One branch assembles a larger set of
 * collaborators from fields of the component it resolves. Both providers must be
 * javax.inject.Provider instances, because get casts them to that type.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.core.AppInfo;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Provider3 {
  /**
   * Values 0 to 28 pick a case in get, and any other value, negatives included, falls to the
   * default branch.
   */
  public final int kind;

  /**
   * Declared as DependencyProvider but used as a javax.inject.Provider, and resolved before second
   * in every branch.
   */
  public final DependencyProvider first;

  /**
   * Resolved after first, or handed on unresolved in kinds 7, 14 and 16.
   */
  public final DependencyProvider second;

  public ServiceFactory(final DependencyProvider provider2, final DependencyProvider dependencyProvider2, final int n) {
    this.kind = n;
    this.first = provider2;
    this.second = dependencyProvider2;
  }

  /**
   * A provider that returns an unexpected type fails here with ClassCastException at the cast,
   * before any object is built.
   */
  @Override
  public final Object get() {
    final int kind = this.kind;
    final Provider<Object> second = (Provider<Object>)this.second;
    final Provider<Object> first = (Provider<Object>)this.first;
    switch (kind) {
      case 0: {
        final SessionContext sessionContext = (SessionContext)first.get();
        final FinancialConnectionsSheetConfiguration financialConnectionsSheetConfiguration = (FinancialConnectionsSheetConfiguration)second.get();
        return new FinancialConnectionsSession(sessionContext, financialConnectionsSheetConfiguration);
      }
      case 1: {
        final Function0 function0 = (Function0)first.get();
        final Function0 function1 = (Function0)second.get();
        // This is the same Options type as kind 21, built here from two Function0 values instead
        // of strings.
        return new ApiRequest.Options(function0, function1);
      }
      case 2: {
        final LifecycleHolder lifecycleHolder = (LifecycleHolder)first.get();
        final RepositoryHolder repositoryHolder = (RepositoryHolder)second.get();
        return new ContextBinder(lifecycleHolder, repositoryHolder);
      }
      case 3: {
        final LifecycleHolder lifecycleHolder2 = (LifecycleHolder)first.get();
        final RepositoryHolder repositoryHolder2 = (RepositoryHolder)second.get();
        return new ContextLauncher(lifecycleHolder2, repositoryHolder2);
      }
      case 4: {
        final RepositoryHolder repositoryHolder3 = (RepositoryHolder)first.get();
        final CoroutineContext coroutineContext = (CoroutineContext)second.get();
        return new BrowserViewModelState(repositoryHolder3, coroutineContext);
      }
      case 5: {
        final PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata)first.get();
        final LifecycleHolder lifecycleHolder3 = (LifecycleHolder)second.get();
        return new MetadataSelectionHolder(paymentMethodMetadata, lifecycleHolder3);
      }
      case 6: {
        final LifecycleHolder lifecycleHolder4 = (LifecycleHolder)first.get();
        final UiStore uiStore = (UiStore)second.get();
        return new LinkBinder(lifecycleHolder4, uiStore);
      }
      case 7: {
        final kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope)first.get();
        // The provider itself is handed over, not its value
        return new ScopedSelectionState(coroutineScope2, second);
      }
      case 8: {
        final kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope)first.get();
        final ConfirmationController confirmationController = (ConfirmationController)second.get();
        return new ConfirmationInteractor(coroutineScope3, confirmationController);
      }
      case 9: {
        final UiStore uiStore2 = (UiStore)first.get();
        final String s = (String)second.get();
        return new ScopedHelper(uiStore2, s);
      }
      case 10: {
        final UiStore uiStore3 = (UiStore)first.get();
        final EventReporter$Mode eventReporter$Mode = (EventReporter$Mode)second.get();
        return new EventReporterImpl(uiStore3, eventReporter$Mode);
      }
      case 11: {
        final Context context = (Context)first.get();
        final CoroutineContext coroutineContext2 = (CoroutineContext)second.get();
        return new ContextScope(context, coroutineContext2);
      }
      case 12: {
        final StoreHolder storeHolder = (StoreHolder)first.get();
        final ConfigStore configStore = (ConfigStore)second.get();
        return new RepositoryImpl(storeHolder, configStore);
      }
      case 13: {
        final StoreHolder storeHolder2 = (StoreHolder)first.get();
        final SettingsSource settingsSource = (SettingsSource)second.get();
        return new SessionSettingsRepository(storeHolder2, settingsSource);
      }
      case 14: {
        final Context context2 = (Context)first.get();
        // As in kind 7, the second provider is passed unresolved, so its value is not fetched
        // during this call.
        return new ContextProviderHolder(context2, second);
      }
      case 15: {
        final FinancialConnectionsSheetConfiguration financialConnectionsSheetConfiguration2 = (FinancialConnectionsSheetConfiguration)first.get();
        final SessionContext sessionContext2 = (SessionContext)second.get();
        // This is the same FinancialConfigHolder as kind 26, but the configuration comes first, so
        // the two kinds use different constructors.
        return new FinancialConfigHolder(financialConnectionsSheetConfiguration2, sessionContext2);
      }
      case 16: {
        final String s2 = (String)first.get();
        // The getClass calls act as null checks: a null string or provider throws
        // NullPointerException before anything is built.
        s2.getClass();
        second.getClass();
        // The provider is wrapped rather than resolved, with 0 passed as the lambda's second
        // argument.
        final ProviderLambda providerLambda = new ProviderLambda(second, 0);
        return new ProviderPair(s2, providerLambda);
      }
      case 17: {
        final ConfirmationController confirmationController2 = (ConfirmationController)first.get();
        final kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope)second.get();
        // The scope is resolved second but passed first, so the constructor order differs from the
        // resolution order.
        return new ConfirmationFactory(coroutineScope4, confirmationController2);
      }
      case 18: {
        final ProcessContext processContext = (ProcessContext)first.get();
        final FinancialConnectionsSheetConfiguration financialConnectionsSheetConfiguration3 = (FinancialConnectionsSheetConfiguration)second.get();
        return new ProcessConfigHolder(processContext, financialConnectionsSheetConfiguration3);
      }
      case 19: {
        final RequestJsonFormat requestBuilder2 = (RequestJsonFormat)first.get();
        final RepositoryHolder repositoryHolder4 = (RepositoryHolder)second.get();
        return new RequestCallbackHandler(requestBuilder2, repositoryHolder4);
      }
      case 20: {
        final ApiVersion apiVersion = (ApiVersion)first.get();
        final ContextTask contextWrapper = (ContextTask)second.get();
        apiVersion.getClass();
        contextWrapper.getClass();
        // The version is stored as its code string, and the third argument, which kind 25 fills
        // with app info, is null here.
        final String codeString = apiVersion.toCodeString();
        return new RequestStateOwner(contextWrapper, codeString, null);
      }
      case 21: {
        final String s3 = (String)first.get();
        final String s4 = (String)second.get();
        s3.getClass();
        // Only s3 is null-checked; s4 goes through as returned, with 4 as the third constructor
        // argument.
        return new ApiRequest.Options(s3, s4, 4);
      }
      case 22: {
        final LinkComponentContext linkComponentContext = (LinkComponentContext)first.get();
        final com.stripe.android.link.b0 b0 = (com.stripe.android.link.b0)second.get();
        // Both resolved values are null-checked before any field of the component is read.
        linkComponentContext.getClass();
        b0.getClass();
        final Object sentinel = ComponentResult.SENTINEL;
        final LinkFlowComponent flowComponent = linkComponentContext.flowComponent;
        final HostState hostState = (HostState)flowComponent.lazyCallbackB.get();
        final Boolean b2 = (Boolean)flowComponent.lazyClient.get();
        // A repository holder is made from the component's context and the resolved Boolean, then
        // paired with the default coroutine context taken from the component's preferences.
        final RepositoryHolder create = ClientFactory.create(flowComponent.context, b2);
        final CoroutineContext provideDefaultContext = SharedCoroutineContextProvider.provideDefaultContext(flowComponent.preferences);
        final BrowserViewModelState browserViewModelState = new BrowserViewModelState(create, provideDefaultContext);
        final Context context2 = (Context)flowComponent.lazyAppContext.get();
        final PaymentConfig paymentConfig = flowComponent.paymentConfig;
        final PaymentsProvider paymentsProvider = flowComponent.paymentsProvider;
        final ProviderLambda create2 = RepositoryFactory.create(paymentConfig, paymentsProvider);
        final Set set = (Set)flowComponent.lazyPaymentsState.get();
        // The request factory combines the app context, a repository lambda built from the payment
        // config and payments provider, and the resolved Set, and together with the view-model
        // state it forms the analytics object.
        final AnalyticsRequestFactory analyticsRequestFactory = new AnalyticsRequestFactory(context2, create2, set);
        final LinkAnalytics analytics = new LinkAnalytics(browserViewModelState, analyticsRequestFactory);
        final UiStore uiStore4 = (UiStore)flowComponent.lazyPaymentSheet.get();
        // Needs the data source from the resolved HostState's payload, plus the caller id and
        // state from the link context and a lambda bound to that context.
        final LazyJobAwaiter create3 = Flow.create(((com.stripe.android.link.f0)hostState.payload).dataSource, linkComponentContext.callerId, linkComponentContext.callerState, new SwitchingLambda(12, linkComponentContext));
        final ConfirmationController confirmationController3 = (ConfirmationController)flowComponent.lazyCallbackA.get();
        final ScopedContext provide = ScopeProvider.provide(linkComponentContext);
        final com.stripe.android.link.verification.a verification = (com.stripe.android.link.verification.a)flowComponent.lazyResolver.get();
        final AuthStore authStore = (AuthStore)flowComponent.lazyConfigProvider.get();
        final ProviderWrapper2 factoryProvider = flowComponent.factoryProvider;
        final MultiLambda multiLambda = new MultiLambda(9, linkComponentContext);
        // The resolved second value and the component's factory provider go in alongside the parts
        // built above.
        new LinkFlowParts(create3, confirmationController3, provide, analytics, uiStore4, verification, b0, authStore, factoryProvider, multiLambda);
        return new ComponentResult(23);
      }
      case 23: {
        final ProcessContext processContext2 = (ProcessContext)first.get();
        final FinancialConnectionsSheetConfiguration financialConnectionsSheetConfiguration4 = (FinancialConnectionsSheetConfiguration)second.get();
        return new FinancialSheetFactory(processContext2, financialConnectionsSheetConfiguration4);
      }
      case 24: {
        final GooglePayPaymentMethodLauncher.Config googlePayPaymentMethodLauncher$Config = (GooglePayPaymentMethodLauncher.Config)first.get();
        final GooglePayHost googlePayHost = (GooglePayHost)second.get();
        googlePayPaymentMethodLauncher$Config.getClass();
        googlePayHost.getClass();
        // The config's environment is null-checked, then its value is set on a fresh holder that
        // the payment config builder wraps.
        final ProductionMode environment = googlePayPaymentMethodLauncher$Config.c;
        environment.getClass();
        final setEnvironmentHolder setEnvironmentHolder = new setEnvironmentHolder();
        setEnvironmentHolder.setEnvironment(environment.value);
        final PaymentConfigBuilder paymentConfigBuilder = new PaymentConfigBuilder(setEnvironmentHolder);
        final Context hostContext = googlePayHost.context;
        final GooglePayDefaults default1 = GooglePayDefaults.DEFAULT;
        final CallbackHandler handler = CallbackDefaults.handler;
        // The client receives the host's context, null as its second argument, and the shared
        // default handler and defaults.
        return new PaymentDataClient(hostContext, null, handler, paymentConfigBuilder, default1);
      }
      case 25: {
        final RepositoryHolder repositoryHolder5 = (RepositoryHolder)first.get();
        final CoroutineContext coroutineContext3 = (CoroutineContext)second.get();
        repositoryHolder5.getClass();
        coroutineContext3.getClass();
        final AppInfo f3 = StripeClient.appInfo;
        final String version = StripeClient.apiVersion;
        // Identical to the default branch: the ContextTask takes the coroutine context before the
        // repository holder, plus 14, and the static API version and app info complete the owner.
        return new RequestStateOwner(new ContextTask(coroutineContext3, repositoryHolder5, 14), version, f3);
      }
      case 26: {
        final SessionContext sessionContext3 = (SessionContext)first.get();
        final FinancialConnectionsSheetConfiguration financialConnectionsSheetConfiguration5 = (FinancialConnectionsSheetConfiguration)second.get();
        // Same class as kind 15, but with the session context first.
        return new FinancialConfigHolder(sessionContext3, financialConnectionsSheetConfiguration5);
      }
      case 27: {
        final FinancialConnectionsSheetConfiguration financialConnectionsSheetConfiguration6 = (FinancialConnectionsSheetConfiguration)first.get();
        final SessionContext sessionContext4 = (SessionContext)second.get();
        return new FinancialSheetLauncher(financialConnectionsSheetConfiguration6, sessionContext4);
      }
      case 28: {
        final String s5 = (String)first.get();
        final LinkActivityArgs linkActivityArgs = (LinkActivityArgs)second.get();
        return new NativeLinkActivityContract(s5, linkActivityArgs);
      }
      // Handles kind 29 and any value outside 0 to 28, building the same object as kind 25.
      default: {
        final RepositoryHolder repositoryHolder6 = (RepositoryHolder)first.get();
        final CoroutineContext coroutineContext4 = (CoroutineContext)second.get();
        repositoryHolder6.getClass();
        coroutineContext4.getClass();
        final AppInfo appInfo = StripeClient.appInfo;
        final String apiVersion2 = StripeClient.apiVersion;
        return new RequestStateOwner(new ContextTask(coroutineContext4, repositoryHolder6, 14), apiVersion2, appInfo);
      }
    }
  }
}
