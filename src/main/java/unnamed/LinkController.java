/*
 * Wires a Link payment flow to an Android activity during construction. It stores the account
 * holder, the lifecycle owner and the handlers, then verifies that the lifecycle is at least
 * INITIALIZED. It registers one result launcher for the Link activity contract and a second
 * launcher for PaymentLauncherContract, whose results pass through a ControllerCallback. The
 * second launcher feeds a payment launcher built from two Application-based context providers, the
 * status bar color on older Android versions, and a one-element set holding "PaymentLauncher".
 * Finally it launches a coroutine in the lifecycle scope and adds this controller as a lifecycle
 * observer, so it must be constructed while the lifecycle is at least INITIALIZED.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.view.Window;

import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class LinkController {

    public final com.stripe.android.link.s linkAccountHolder;
    public final LifecycleOwner lifecycleOwner;
    public final PaymentMethodsHandler configProvider;
    public final AuthenticationHandler stateHolder;
    public final AuthorizeHandler eventHandler;
    public final PresentResultHandler confirmationHandler;
    public final SetupResultHandler setupHandler;
    public final androidx.activity.result.ActivityResultLauncher linkActivityResultLauncher;
    public final com.stripe.android.payments.paymentlauncher.s paymentLauncher;

    public LinkController(Application application, Activity activity, com.stripe.android.link.s linkAccountHolder, LifecycleOwner lifecycleOwner, BrandHolder activityResultCaller, NativeLinkActivityContract linkActivityContract, PaymentMethodsHandler configProvider, AuthenticationHandler stateHolder, AuthorizeHandler eventHandler, PresentResultHandler confirmationHandler, SetupResultHandler setupHandler) {
        this.linkAccountHolder = linkAccountHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.configProvider = configProvider;
        this.stateHolder = stateHolder;
        this.eventHandler = eventHandler;
        this.confirmationHandler = confirmationHandler;
        this.setupHandler = setupHandler;
        // Launchers may only be registered while the lifecycle is at least INITIALIZED
        if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(LifecycleState.INITIALIZED.getState()) < 0) {
            Checks.fail("Check failed.");
            throw null;
        }
        // Registers under a fixed key in the activity result registry; LinkActivityResultCallback
        // is given this controller so that results come back to it.
        this.linkActivityResultLauncher = activityResultCaller.getActivityResultRegistry().register("LinkController_LinkActivityResultLauncher", linkActivityContract, new LinkActivityResultCallback(15, this));
        Integer num = null;
        // The status bar color is read only on SDK 34 and below and only when a window exists;
        // otherwise num stays null and is passed on as null.
        if (Build.VERSION.SDK_INT <= 34) {
            Window window = activity.getWindow();
            if (window != null) {
                num = Integer.valueOf(window.getStatusBarColor());
            }
        }
        ControllerCallback controllerCallback = new ControllerCallback(24, this);
        // Results of the payment launcher contract flow through CallbackAdapter into
        // controllerCallback, which holds this controller.
        androidx.activity.result.ActivityResultLauncher hostActivityLauncher = activityResultCaller.getActivityResultRegistry().register("PaymentLauncherFactory_hostActivityLauncher", new PaymentLauncherContract(), new CallbackAdapter(4, controllerCallback)::invoke);
        com.stripe.android.payments.paymentlauncher.i launcherHolder = new com.stripe.android.payments.paymentlauncher.i(hostActivityLauncher, num);
        // The state is checked again before the observer holding launcherHolder is added to the
        // lifecycle.
        if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(LifecycleState.INITIALIZED.getState()) < 0) {
            Checks.fail("Check failed.");
            throw null;
        }
        lifecycleOwner.getLifecycle().addObserver(new ContextBottomSheetActivityLauncher(8, launcherHolder));
        Set of = SetsKt.setOf("PaymentLauncher");
        ContextValueProvider contextProvider = new ContextValueProvider(application, 11);
        ContextValueProvider contextProvider2 = new ContextValueProvider(application, 12);
        this.paymentLauncher = new com.stripe.android.payments.paymentlauncher.s(contextProvider, contextProvider2, hostActivityLauncher, num, false, false, of);
        // The SuspendBlock receives this controller and runs in the lifecycle scope; it is
        // launched only after every field has been set.
        CoroutineLauncher.launch(ComposeStateUtils.getLifecycleScope(lifecycleOwner), null, null, new SuspendBlock(this, null, 5), 3);
        lifecycleOwner.getLifecycle().addObserver(new ContextBottomSheetActivityLauncher(7, this));
    }
}
