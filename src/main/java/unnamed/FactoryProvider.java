/*
 * Builds one object per get() call, its type chosen by the kind given at construction, from six
 * shared dependency providers. Each case calls get() on the providers it needs, casts each result
 * to the type its target constructor takes, and passes it in a fixed position; a value that does
 * not match its cast makes get() throw ClassCastException. Three cases pass a provider through
 * unresolved, so no value is fetched for it here. Nothing is cached: each get() calls the
 * providers again and returns a new instance.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.CardFundingFilter;
import com.stripe.android.GooglePayJsonFactory;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class FactoryProvider implements Provider3 {
   public final DependencyProvider provider1;
   public final DependencyProvider provider2;
   public final DependencyProvider provider3;
   public final DependencyProvider provider4;
   public final DependencyProvider provider5;
   public final DependencyProvider provider6;
   /**
    * Values 0 to 9 select fixed cases in get(); every other int, negatives included, falls to the
    * default and builds an ElementsSessionRepository.
    */
   public final int kind;

   public FactoryProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, int kind) {
      this.kind = kind;
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      DependencyProvider provider1 = this.provider1;
      DependencyProvider provider2 = this.provider2;
      DependencyProvider provider3 = this.provider3;
      DependencyProvider provider4 = this.provider4;
      DependencyProvider provider5 = this.provider5;
      DependencyProvider provider6 = this.provider6;
      switch(kind)
      {
         // Resolves all six providers, first to sixth, and passes the values to AuthFlowHandler in
         // that same order.
         case 0: {
            SessionStore context = (SessionStore) provider1.get();
            AuthValidator authenticationValidation = (AuthValidator) provider2.get();
            ApiConfiguration configuration = (ApiConfiguration) provider3.get();
            WebViewRouter browserLauncher = (WebViewRouter) provider4.get();
            Function0 cookieStore = (Function0) provider5.get();
            Function0 saveToLink = (Function0) provider6.get();
            return new AuthFlowHandler(context, authenticationValidation, configuration, browserLauncher,
                    cookieStore, saveToLink);
         }
         // Providers 1 and 3 to 6 are resolved; the PaymentSessionHandler receives provider2
         // itself in second position, between the first and third values.
         case 1: {
            PaymentsApi gpaApiRepository = (PaymentsApi) provider1.get();
            RepositoryHolder accountStatusProvider = (RepositoryHolder) provider3.get();
            Analytics googlePayConfig = (Analytics) provider4.get();
            CoroutineContext context = (CoroutineContext) provider5.get();
            Set isGooglePayReady = (Set) provider6.get();
            // The second dependency is handed over as a provider, not resolved here
            DependencyProvider lifecycle = provider2;
            return new PaymentSessionHandler(gpaApiRepository, lifecycle, accountStatusProvider,
                    googlePayConfig, context, isGooglePayReady);
         }
         // Only providers 2 to 5 are resolved; provider1 goes first and provider6 last, both
         // passed as providers, so get() is not called on either here.
         case 2: {
            PaymentMethodMetadata formElementsFlow = (PaymentMethodMetadata) provider2.get();
            ResultHolder2 formFieldValuesFlow = (ResultHolder2) provider3.get();
            SelectionStore lastSelectionFlow = (SelectionStore) provider4.get();
            UiStore processing = (UiStore) provider5.get();
            DependencyProvider newInstance = provider1;
            return new FormStateHolder(newInstance, formElementsFlow, formFieldValuesFlow, lastSelectionFlow, processing, provider6);
         }
         // Besides the six resolved values, the repository takes data derived from the launcher
         // config: the resolved context's application context, the config's c, z and X fields, its
         // y field converted by SpacerContent.toBillingAddressParameters, and its
         // additionalEnabledNetworks list. A PayClientFactory is created from the resolved context
         // itself. The values from providers 4 and 3 are passed in that order, ahead of those from
         // 5 and 6.
         case 3: {
            final Context context = (Context) provider1.get();
            final GooglePayPaymentMethodLauncher.Config launcherConfig = (GooglePayPaymentMethodLauncher.Config) provider2.get();
            final RepositoryHolder readyCallback = (RepositoryHolder) provider3.get();
            final Analytics resultCallback = (Analytics) provider4.get();
            final CardBrandFilter paymentsClientFactory = (CardBrandFilter) provider5.get();
            final CardFundingFilter logger = (CardFundingFilter) provider6.get();
            // A null context from provider1 throws NullPointerException here, before the
            // repository is built.
            Context applicationContext = context.getApplicationContext();
            ProductionMode environment = launcherConfig.c;
            GooglePayJsonFactory.BillingAddressParameters billingAddressParameters = SpacerContent.toBillingAddressParameters(launcherConfig.y);
            boolean isEmailRequired = launcherConfig.z;
            boolean allowCreditCards = launcherConfig.X;
            PayClientFactory googlePayRepositoryFactory = new PayClientFactory(context);
            List allowedCardNetworks = launcherConfig.additionalEnabledNetworks;
            return new PayReadinessRepository(applicationContext, environment, billingAddressParameters, isEmailRequired, allowCreditCards, googlePayRepositoryFactory, resultCallback, readyCallback, paymentsClientFactory, logger, allowedCardNetworks);
         }
         // Cases 4 to 9 resolve each of the six providers once, in order; Java evaluates arguments
         // left to right, so provider1.get() runs before provider2.get() and so on.
         case 4:
            return new LinkAccountStore((LinkAccountSource) provider1.get(), (LinkSessionSource) provider2.get(), (LinkStateSource) provider3.get(), (LinkConfiguration) provider4.get(), (Analytics) provider5.get(), (CoroutineContext) provider6.get());
         case 5:
            return new LinkAuthHelper((ApiConfiguration) provider1.get(), (WebViewRouter) provider2.get(), (Analytics) provider3.get(), (CoroutineContext) provider4.get(), (RepositoryHolder) provider5.get(), (ErrorReporter) provider6.get());
         case 6:
            // The sixth provider must yield a LinkAuthHelper, the type case 5 builds.
            return new com.stripe.android.link.verification.a((VerificationScope) provider1.get(), (com.stripe.android.link.r) provider2.get(), (com.stripe.android.link.b0) provider3.get(), (RepositoryHolder) provider4.get(), (EventLogger) provider5.get(), (LinkAuthHelper) provider6.get());
         case 7: {
            PaymentsApi stripeApiRepository = (PaymentsApi) provider1.get();
            ApiConfiguration configuration = (ApiConfiguration) provider2.get();
            WebViewRouter browserLauncher = (WebViewRouter) provider3.get();
            RouteStore routeStore = (RouteStore) provider4.get();
            RepositoryHolder cookieStore = (RepositoryHolder) provider5.get();
            CoroutineContext saveToLink = (CoroutineContext) provider6.get();
            return new LinkApiRepository(stripeApiRepository, configuration, browserLauncher, routeStore, cookieStore, saveToLink);
         }
         case 8:
            // The third provider must yield a String and the sixth an EventReporter$Mode value.
            return new ArgumentRunner((Context) provider1.get(), (Set) provider2.get(), (String) provider3.get(), (UiStore) provider4.get(), (EventLogger) provider5.get(), (EventReporter$Mode) provider6.get());
         case 9:
            return new PaymentFlowLauncher((FlowSource) provider1.get(), (FlowState) provider2.get(), (SelectionStore) provider3.get(), (FlowLauncher) provider4.get(), (FlowCallbacks) provider5.get(), (FlowReporter) provider6.get());
         default:
            // The fourth dependency is handed over as a provider, not resolved here
            return new ElementsSessionRepository((Application) provider1.get(), (AuthValidator) provider2.get(), (PaymentsApi) provider3.get(), provider4, (CoroutineContext) provider5.get(), (SessionStore) provider6.get());
      }
   }
}
