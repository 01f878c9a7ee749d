/*
 * A provider whose get() builds a new object on every call from nine stored dependency providers,
 * with kind choosing between an EmbeddedContentHelper and two ways of making an ApiClientHolder.
 * The field names do not describe what each slot yields: the cast a branch applies decides the
 * type, and the same slot yields different types in different kinds. Every branch calls all nine
 * providers in field order, metadata through context, before constructing anything.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.core.AppInfo;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class PaymentFormFactory implements Provider3 {
    /**
     * 0 builds an EmbeddedContentHelper, 1 an ApiClientHolder with a provided StateOwner, and any
     * other value, including the 2 set by the second constructor, an ApiClientHolder whose
     * StateOwner is built inside get().
     */
    public final int kind;
    public final DependencyProvider analyticsProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider localeProvider;
    public final DependencyProvider metadataProvider;
    public final DependencyProvider prefsProvider;
    public final DependencyProvider repositoryProvider;
    public final DependencyProvider resourcesProvider;
    public final DependencyProvider stateProvider;

    /**
     * Arguments fill slots by position, first to metadataProvider and ninth to contextProvider, so
     * callers must order them as the branch for kind expects.
     */
    public PaymentFormFactory(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, int kind) {
        this.kind = kind;
        this.metadataProvider = dependencyProvider;
        this.repositoryProvider = dependencyProvider2;
        this.configProvider = dependencyProvider3;
        this.analyticsProvider = dependencyProvider4;
        this.resourcesProvider = dependencyProvider5;
        this.stateProvider = dependencyProvider6;
        this.prefsProvider = dependencyProvider7;
        this.localeProvider = dependencyProvider8;
        this.contextProvider = dependencyProvider9;
    }

    /**
     * handlerScope is not stored; the other nine arguments fill the same slots in the same order
     * as in the first constructor.
     */
    public PaymentFormFactory(HandlerScope handlerScope, InstanceProvider instanceProvider, RepositoryFactory repositoryFactory, RepositoryFactory repositoryFactory2, Provider3 provider3, InteractorFactory interactorFactory, Provider3 provider32, ClientFactory clientFactory, DependencyProvider dependencyProvider, Source2 source2) {
        this.kind = 2;
        this.metadataProvider = instanceProvider;
        this.repositoryProvider = repositoryFactory;
        this.configProvider = repositoryFactory2;
        this.analyticsProvider = provider3;
        this.resourcesProvider = interactorFactory;
        this.stateProvider = provider32;
        this.prefsProvider = clientFactory;
        this.localeProvider = dependencyProvider;
        this.contextProvider = source2;
    }

    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> {
                // Unchecked casts: a provider yielding another type throws ClassCastException
                // here, before any object is built.
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) this.metadataProvider.get();
                EmbeddedStateHolder embeddedStateHolder = (EmbeddedStateHolder) this.repositoryProvider.get();
                EmbeddedFormSource formSource = (EmbeddedFormSource) this.configProvider.get();
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.analyticsProvider.get();
                SelectionSource selectionSource = (SelectionSource) this.resourcesProvider.get();
                Signer signer = (Signer) this.stateProvider.get();
                UiStore uiStore = (UiStore) this.prefsProvider.get();
                PaymentMethodFormState screenState3 = (PaymentMethodFormState) this.localeProvider.get();
                ResultHolder2 resultHolder2 = (ResultHolder2) this.contextProvider.get();
                yield new EmbeddedContentHelper(paymentMethodMetadata, embeddedStateHolder, formSource, coroutineScope2, selectionSource, signer, uiStore, screenState3, resultHolder2);
            }
            case 1 -> {
                Application application = (Application) this.metadataProvider.get();
                RequestExecutor requestExecutor = (RequestExecutor) this.repositoryProvider.get();
                // Slots differ from the default branch: here repositoryProvider yields the
                // RequestExecutor and stateProvider the StateOwner, while in the default branch
                // the RequestExecutor comes from analyticsProvider and stateProvider yields the
                // CoroutineContext.
                Function0 function0 = (Function0) this.configProvider.get();
                Function0 function02 = (Function0) this.analyticsProvider.get();
                ErrorTracker errorTracker = (ErrorTracker) this.resourcesProvider.get();
                StateOwner stateOwner = (StateOwner) this.stateProvider.get();
                CoroutineContext coroutineContext = (CoroutineContext) this.prefsProvider.get();
                Locale locale = (Locale) this.localeProvider.get();
                Analytics analytics = (Analytics) this.contextProvider.get();
                yield new ApiClientHolder(application, requestExecutor, function0, function02, errorTracker, stateOwner, coroutineContext, locale, analytics);
            }
            default -> {
                Application application2 = (Application) this.metadataProvider.get();
                Function0 function03 = (Function0) this.repositoryProvider.get();
                Function0 function04 = (Function0) this.configProvider.get();
                RequestExecutor requestExecutor2 = (RequestExecutor) this.analyticsProvider.get();
                ErrorTracker errorTracker2 = (ErrorTracker) this.resourcesProvider.get();
                CoroutineContext coroutineContext2 = (CoroutineContext) this.stateProvider.get();
                RepositoryHolder repositoryHolder = (RepositoryHolder) this.prefsProvider.get();
                Locale locale2 = (Locale) this.localeProvider.get();
                Analytics analytics2 = (Analytics) this.contextProvider.get();
                // Instead of reading a StateOwner from a provider, this branch builds a
                // RequestStateOwner from the static StripeClient app info and API version plus a
                // ContextTask over the coroutine context and the RepositoryHolder; the
                // RepositoryHolder is used only there.
                AppInfo appInfo = StripeClient.appInfo;
                String str = StripeClient.apiVersion;
                ContextTask contextTask = new ContextTask(coroutineContext2, repositoryHolder, 14);
                StateOwner stateOwner2 = new RequestStateOwner(contextTask, str, appInfo);
                // The same coroutine context feeds both the ContextTask and the ApiClientHolder,
                // and the constructor arguments keep the order used in kind 1 despite the
                // different slots.
                yield new ApiClientHolder(application2, requestExecutor2, function03, function04, errorTracker2, stateOwner2, coroutineContext2, locale2, analytics2);
            }
        };
    }
}
