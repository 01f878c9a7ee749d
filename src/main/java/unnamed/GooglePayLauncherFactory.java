/*
 * Builds a Google Pay launcher repository from a launcher config and host given at construction.
 * Each create call reads the environment, billing-address settings and the two requirement flags
 * from that config. It then builds an analytics chain: an executor made from the default logger
 * and shared result sink, and a router made from the host's application context and a one-name
 * tracking set. Both are wrapped in a GooglePayAnalytics object. That object goes into the
 * repository with the host and the caller's card brand and funding filters.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.DefaultCardFundingFilter;
import com.stripe.android.GooglePayJsonFactory;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

public final class GooglePayLauncherFactory implements PaymentLauncherFactory {

    public final GooglePayPaymentMethodLauncher.Config config;
    public final androidx.fragment.app.t host;

    public GooglePayLauncherFactory(
        GooglePayPaymentMethodLauncher.Config config,
        androidx.fragment.app.t host
    ) {
        this.config = config;
        this.host = host;
    }

    @Override
    public GooglePayLauncherRepository create(
        ProductionMode productionMode,
        DefaultCardFundingFilter defaultCardFundingFilter,
        CardBrandFilter cardBrandFilter
    ) {
        GooglePayPaymentMethodLauncher.Config config = this.config;
        ProductionMode environment = config.c;
        // The config's billing-address field is turned into the JSON factory's parameter type by
        // SpacerContent.
        GooglePayJsonFactory.BillingAddressParameters parameters = SpacerContent.toBillingAddressParameters(config.y);
        boolean billingAddressRequired = config.z;
        boolean existingPaymentMethodRequired = config.X;
        // A single-entry set, so only this launcher name is passed to the router.
        Set enabledTracking = SetsKt.setOf("GooglePayPaymentMethodLauncher");
        Context applicationContext = host.getApplicationContext();
        Logger3 logger = LoggerDefaults.DEFAULT_LOGGER;
        Companion style = SharedDispatchers.DEFAULT_STYLE;
        CoroutineContext resultSink = ResultSink.instance;
        // Throws NullPointerException here if the shared sink was never set, before any analytics
        // object is built.
        Objects.requireNonNull(resultSink);
        BrowserViewModelState analyticsRequestExecutor = new BrowserViewModelState(logger, resultSink);
        WebViewRouter webViewRouter = new WebViewRouter(
            applicationContext,
            new ContextValueProvider(applicationContext, 3),
            enabledTracking
        );
        GooglePayAnalytics analyticsRequestFactory = new GooglePayAnalytics(analyticsRequestExecutor, webViewRouter);
        // The funding filter is passed after the brand filter, the reverse of create's parameter
        // order.
        return new GooglePayLauncherRepository(
            host,
            environment,
            parameters,
            billingAddressRequired,
            existingPaymentMethodRequired,
            analyticsRequestFactory,
            null,
            cardBrandFilter,
            defaultCardFundingFilter,
            1184
        );
    }
}
