/*
 * Presents the Stripe Financial Connections sheet from a React Native module, in token mode or
 * data mode. The constructor checks its required arguments and builds the sheet configuration.
 * onPresent finds the host activity, publishes a callback on SsoTokenLoader under that class's
 * lock, registers an activity-result launcher for the chosen mode and launches the sheet.
 * onDispose clears that shared callback under the same lock.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.financialconnections.FinancialConnectionsSheet$Configuration;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForTokenContract;

public final class FinancialConnectionsModule extends ReactActivityModule {

    public final FinancialConnectionsSheet$Configuration configuration;

    public final ConnectionsMode mode;

    public FinancialConnectionsModule(ReactApplicationContext context, String publishableKey,
                                        ConnectionsMode mode, String clientSecret,
                                        String customerId) {
        super(context);

        // Each getClass call throws NullPointerException if its argument is null. customerId and
        // mode are not checked here.
        context.getClass();
        publishableKey.getClass();
        clientSecret.getClass();

        this.mode = mode;

        this.configuration = new FinancialConnectionsSheet$Configuration(publishableKey, clientSecret,
                customerId);
    }

    @Override
    public final void onDispose() {
        super.onDispose();

        // Uses the same class lock that onPresent uses for its write, so setting and clearing the
        // shared callback never interleave.
        synchronized (SsoTokenLoader.class) {
            SsoTokenLoader.callback = null;
        }
    }

    @Override
    public final void onPresent() {
        FinancialConnectionsSheet$Configuration sheetConfig = this.configuration;
        PlatformAdapter adapter = this.platformAdapter;

        // With no activity the method returns before publishing the callback, so nothing is
        // registered or launched.
        androidx.fragment.app.t activity = findActivity(activitySource);
        if (activity == null) {
            return;
        }

        StripeSdkModule stripeSdkModule = this.reactContext.getNativeModule(StripeSdkModule.class);

        StripeModuleCallback callback = new StripeModuleCallback(stripeSdkModule, 1);

        // Published before any launcher is registered or launched.
        synchronized (SsoTokenLoader.class) {
            SsoTokenLoader.callback = callback;
        }

        // Ordinal 0 requests a token result and ordinal 1 a data result. Any other ordinal reaches
        // UnreachableReporter.fail. A null mode would throw NullPointerException here, after the
        // callback is already published.
        switch (this.mode.ordinal()) {
            case 0: {
                TokenResultHandler tokenHandler = new TokenResultHandler(this);

                SheetIntentFactory intentFactory = new SheetIntentFactory(activity, 0);

                FinancialConnectionsSheetForTokenContract tokenLauncher = new FinancialConnectionsSheetForTokenContract(intentFactory);

                // Registers the token contract against the activity, so its result reaches
                // tokenHandler through ResultCallbackAdapter. The data branch does the same with
                // tag 9 and dataHandler.
                ResultLauncher launcher = ActivityResults.register(
                        activity, adapter, tokenLauncher, new ResultCallbackAdapter(10, tokenHandler));

                sheetConfig.getClass();

                // Both branches build the sheet configuration from the same c, v and w fields of
                // the stored configuration.
                FinancialConnectionsSheetConfiguration configuration = new FinancialConnectionsSheetConfiguration(sheetConfig.c, sheetConfig.v, sheetConfig.w);

                //launch sheet with args
                launcher.launch(new FinancialConnectionsSheetActivityArgs.ForToken(configuration, null), null);
                break;
            }
            case 1: {
                DataResultHandler dataHandler = new DataResultHandler(1, this);

                SheetIntentFactory intentFactory = new SheetIntentFactory(activity, 0);

                FinancialConnectionsSheetForDataContract dataLauncher = new FinancialConnectionsSheetForDataContract(intentFactory);

                ActivityLauncher launcher = ActivityResults.register(activity, adapter, dataLauncher, new ResultCallbackAdapter(9, dataHandler));

                sheetConfig.getClass();

                var interactionConfig = new FinancialConnectionsSheetConfiguration(sheetConfig.c, sheetConfig.v, sheetConfig.w);

                //launch sheet with args
                launcher.launch(new FinancialConnectionsSheetActivityArgs.ForData(interactionConfig, null), null);
                break;
            }
            default: {
                UnreachableReporter.fail();
            }
        }
    }
}
