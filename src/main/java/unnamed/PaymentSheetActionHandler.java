/*
 * A single Function1 that routes a callback value to a payment flow coordinator; actionType picks
 * what happens. The options are: report a loading result, resolve a result, update the selection
 * directly or from a saved method, start a launched job once or stop the state holder, track a
 * saved method, report a brand choice or a navigation, or atomically transform the billing config
 * state. The expected argument type depends on actionType, and a mismatch throws
 * ClassCastException. Every branch except case 1 returns Unit.
 */
package unnamed;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentSheetActionHandler implements Function1 {
    public final int actionType;
    public final PaymentFlowCoordinator viewModel;

    public PaymentSheetActionHandler(PaymentFlowCoordinator viewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object selectedResource) {
        switch (this.actionType) {
            case 0: {
                ResultState result = (ResultState) selectedResource;
                ReportingController controller = viewModel.reportingController;
                // Only a LoadingResult produces a report; any other result type is ignored.
                if (result instanceof LoadingResult) {
                    DefaultAnalyticsReporter reporter = (DefaultAnalyticsReporter) controller.reporter;
                    DefaultAnalyticsReporter.report(reporter, new ReporterEvent(6));
                }
                return Unit.INSTANCE;
            }
            case 1:
                return viewModel.resolveResult();
            case 2:
                viewModel.updateSelection((PaymentSelection) selectedResource);
                return Unit.INSTANCE;
            case 3: {
                SavedPaymentMethod paymentMethod = (SavedPaymentMethod) selectedResource;
                // Wraps the saved method in a Saved selection, passing the nulls and 6 as they
                // stand. The same instance is used for the update and for the analytics call.
                PaymentSelection.Saved savedPaymentMethodSelection = new PaymentSelection.Saved(paymentMethod.method, null, null, 6);
                viewModel.updateSelection(savedPaymentMethodSelection);
                ((DefaultAnalyticsReporter) viewModel.reporter).onSelectionSaved(savedPaymentMethodSelection);
                return Unit.INSTANCE;
            }
            case 4: {
                // Unboxing throws NullPointerException if the argument is null.
                boolean enabled = (Boolean) selectedResource;
                PaymentStateHolder stateHolder = viewModel.stateHolder;
                if (enabled) {
                    IndexedCallback callback = new IndexedCallback(19, stateHolder);
                    // Launch only once while the holder is active
                    if (!stateHolder.started.getAndSet(true)) {
                        // getAndSet flips the flag atomically, so concurrent enabling calls launch
                        // at most one job. Nothing in this class clears the flag.
                        CoroutineLauncher.launch(stateHolder.scope, null, null, new PollingJob(callback, stateHolder, null), 3);
                    }
                } else {
                    stateHolder.stop();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) selectedResource;
                viewModel.savedMethodTracker.track(savedPaymentMethod);
                return Unit.INSTANCE;
            }
            case 6: {
                BrandChoice brandChoice = (BrandChoice) selectedResource;
                AnalyticsReporter reporter = viewModel.reporter;
                SheetMode[] modes = SheetMode.$VALUES;
                ((DefaultAnalyticsReporter) reporter).onBrandChoiceSelected(brandChoice);
                return Unit.INSTANCE;
            }
            case 7: {
                Destination destination = (Destination) selectedResource;
                ((DefaultAnalyticsReporter) viewModel.reporter).onNavigate(destination);
                return Unit.INSTANCE;
            }
            default: {
                Function1 transform = (Function1) selectedResource;
                MutableStateHolder flow = viewModel.billingConfigState;
                Object value;
                // Compare-and-set loop: read the value, apply the transform, and retry if another
                // writer changed the value in between. The transform can therefore run more than
                // once per call.
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, transform.invoke(value)));
                return Unit.INSTANCE;
            }
        }
    }
}
