/*
 * A provider whose get returns a different object for each integer id fixed at construction,
 * always built from the single value held by the module. Each case casts module.value to the type
 * it expects, so an id must be paired with a module holding that type, or a ClassCastException
 * results. Some cases return the value itself, some its application context, and some a new
 * wrapper built on each call. Case 8 returns null after validating a string. Ids outside 0 to 21
 * fall back to returning the value as an Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

// Returns one of several injected dependencies, selected by id.
public final class SwitchingProvider implements Provider3 {
    public final int id;
    public final InstanceProvider module;

    public SwitchingProvider(InstanceProvider instanceProvider, int providerFlag) {
        this.id = providerFlag;
        this.module = instanceProvider;
    }

    public SwitchingProvider(Object component, InstanceProvider instanceProvider, int providerFlag) {
        this.id = providerFlag;
        this.module = instanceProvider;
    }

    @Override
    public final Object get() {

        final int id = this.id;
        final InstanceProvider module = this.module;
        switch (id) {
            case 0:
                // Ids 0 and 13 both return the application context, not the Application object
                // itself.
                final Application app = (Application) module.value;
                return app.getApplicationContext();
            case 1:
                final DependencyHolder dependencies = (DependencyHolder) module.value;

            {
                // This case and cases 3, 4, 5, 11, 12, 15, 19 and 20 build a new object on every
                // get call, so nothing is cached between calls.
                return new ServiceProvider(dependencies);
            }
            case 2:
                // Cases 2, 7, 9, 16, 17, 18 and 21 return the held Application unchanged, the same
                // as the fallback after the switch.
                final Application context = (Application) module.value;
                return context;
            case 3:
                final LifecycleHolder viewModel = (LifecycleHolder) module.value;
                return new SelectionListener(viewModel);
            case 4:
                final android.content.Context context1 = (android.content.Context) module.value;
                return new ResourceWrapper(context1);
            case 5:
                final LifecycleHolder arguments = (LifecycleHolder) module.value;

            {
                return new StateHandleProvider(arguments);
            }
            case 6:
                final PaymentMethodMetadata metadata = (PaymentMethodMetadata) module.value;
                return StaticUtils.toFlow(metadata);
            case 7:
                final Application applicationContext = (Application) module.value;
                return applicationContext;
            case 8:
                final String keys = (String) module.value;
                // The string is only validated. This case yields null, so whoever asks for id 8
                // receives no instance.
                ArgumentValidator.validate(keys);
                return null;
            case 9:
                return (Application) module.value;
            case 10:
                final FinancialConnectionsSheetConfiguration config = (FinancialConnectionsSheetConfiguration) module.value;

            {
                String value = config.v;
                // A null v makes this throw NullPointerException instead of returning null.
                Objects.requireNonNull(value);
                return value;
            }
            case 11:
                final Application application = (Application) module.value;
                return new ServiceWrapper(application, 14);
            case 12:
                final Application backoffContext = (Application) module.value;

            {
                // A new policy is built on each call from the fixed number, a Backoff and a clock
                // source bound to the application.
                return new TimeoutPolicy(527113280969L, new Backoff(25), new ClockSource(backoffContext, 1));
            }
            case 13:
                final Application instance = (Application) module.value;
                final Context context79 = instance.getApplicationContext();
                return context79;
            case 14:
                final IdHolder holder = (IdHolder) module.value;
                LifecycleHolder lifecycle;
                lifecycle = holder.lifecycleHolder;
                // A holder whose lifecycleHolder is null fails here with NullPointerException.
                Objects.requireNonNull(lifecycle);
                return lifecycle;
            case 15:
                final Context context2 = (Context) module.value;

                // The package name is checked for null before being wrapped.
                final String name = Objects.requireNonNull(context2.getPackageName());
                return new PackageHolder(name);
            case 16:
                final Application application1 = (Application) module.value;
                return application1;
            case 17:
                final Application application2 = (Application) module.value;
                return application2;
            case 18:
                final Application application3 = (Application) module.value;
                return application3;
            case 19:
                final com.stripe.android.financialconnections.presentation.a presenter;

                presenter = (com.stripe.android.financialconnections.presentation.a) module.value;
                return new PresenterProvider(presenter);
            case 20:
                final CoroutineContext context3 = (CoroutineContext) module.value;
                return new DispatcherProvider(context3);
            case 21:
                final Application listener = (Application) module.value;
                return listener;
        }
        // Any id not listed above returns the held value cast to Application.
        final Application application4 = (Application) module.value;
        return application4;
    }
}
