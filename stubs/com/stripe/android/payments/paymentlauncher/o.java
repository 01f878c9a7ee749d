// Stand-in for the Stripe Android SDK's payment launcher view model, which hands a launch's result on to the
// caller (Stripe's SDK; see README).
package com.stripe.android.payments.paymentlauncher;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.model.ConfirmStripeIntentParams;
import com.stripe.android.model.StripeIntent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import unnamed.AnalyticsRequestFactory;
import unnamed.DefaultNextActionRegistry;
import unnamed.DefaultOperationTracker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o {
    /** The context results are posted on: the main thread. */
    public CoroutineContext P0 = Dispatchers.getMain();
    /** The return URLs; set by whoever makes the launcher. */
    public ReturnUrls x;
    /** Sends analytics requests: they are kept in its list. */
    public final Analytics Y = new Analytics();
    /** The launcher's saved state. */
    public final SavedState Q0 = new SavedState();
    /** The operation tracker. */
    public final Object S0 = new DefaultOperationTracker();
    /** Makes analytics requests. */
    public final AnalyticsRequestFactory Z = new AnalyticsRequestFactory();
    /** Whether the params' return URL is passed as is: off unless set. */
    public boolean R0;
    /** The next action handlers. */
    public final Object w = new DefaultNextActionRegistry();
    /** The request options. */
    public Provider<Object> y = ApiRequest.Options::new;
    /** The repository intents are retrieved from; set by whoever makes the launcher. */
    public Object v;
    /** The last result posted, with its intent. */
    public final MutableStateFlow<Object[]> result = StateFlowKt.MutableStateFlow(null);

    /** Posts the result and its intent; defaultsMask marks the arguments left at their defaults. */
    public static void l(o viewModel, InternalPaymentResult paymentResult, StripeIntent intent, Object extra, int defaultsMask) {
        viewModel.result.setValue(new Object[] {paymentResult, intent});
    }

    /** Confirms the intent with params and the return URL. Stripe's API is not here: it fails, and nothing is paid. */
    @SuppressWarnings("unchecked")
    public static Result<StripeIntent> j(o launcher, ConfirmStripeIntentParams params, String returnUrl) {
        return (Result<StripeIntent>) LauncherResultsKt.notHere();
    }

    /** The default return URL of the app's package. */
    public static final class ReturnUrls {
        public final String packageName;

        public ReturnUrls(String packageName) {
            this.packageName = packageName;
        }

        public String defaultReturnUrl() {
            return "stripesdk://payment_return_url/" + packageName;
        }
    }

    public static final class Analytics {
        public final List<Object> requests = new ArrayList<>();

        public void execute(Object request) {
            requests.add(request);
        }
    }

    public static final class SavedState {
        public final Map<String, Object> values = new HashMap<>();

        public void put(Object value, String key) {
            values.put(key, value);
        }
    }
}
