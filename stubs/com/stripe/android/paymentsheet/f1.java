// Stand-in for the Stripe Android SDK's payment sheet view model: its saved state, processing flag, metadata,
// screen stack and delivered result (Stripe's SDK; see README).
package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class f1 {
    /** The saved state. */
    public final SavedStateHandle x = new SavedStateHandle();
    /** The sheet's processing state. */
    public final MutableStateFlow<Object> u1 = StateFlowKt.MutableStateFlow(null);
    /** The confirmation in flight. */
    public Object v1;
    /** The payment method metadata, null until loaded. */
    public final MutableStateFlow<PaymentMethodMetadata> R0 = StateFlowKt.MutableStateFlow(null);
    /** The screen stack. */
    public final Navigator S0 = new Navigator();
    /** The confirmation handler. */
    public final ConfirmationHandler C1;
    /** The customer state. */
    public Object g1;
    /** The error shown, null without one. */
    public Object errorMessage;
    /** The result delivered to the caller, null until there is one. */
    public final MutableStateFlow<Object> result = StateFlowKt.MutableStateFlow(null);
    private final List<Object> initialScreens;

    public f1(List<Object> initialScreens, Object confirmationState) {
        this.C1 = new ConfirmationHandler(confirmationState);
        this.initialScreens = initialScreens;
    }

    /** The screens the sheet opens on for the metadata and customer state. */
    public List<Object> B(PaymentMethodMetadata metadata, Object customerState) {
        return initialScreens;
    }

    /** Shows the error, or none for null. */
    public void F(Object error) {
        this.errorMessage = error;
    }

    /** The result delivered to the caller so far, null until there is one. */
    public static Object y(f1 viewModel) {
        return viewModel.result.getValue();
    }

    /** Delivers the result to the caller. */
    public static void z(f1 viewModel, Object result) {
        viewModel.result.setValue(result);
    }

    public static final class ConfirmationHandler {
        /** The confirmation's state. */
        public final MutableStateFlow<Object> k;

        public ConfirmationHandler(Object state) {
            this.k = StateFlowKt.MutableStateFlow(state);
        }
    }

    public static final class Navigator {
        private final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(List.of());
        /** The top screen, null on an empty stack. */
        public final ScreenState screenState = new ScreenState(() -> {
            List<Object> stack = backStack.getValue();
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        });

        /** Replaces the stack with the screens. */
        public void reset(List<Object> screens) {
            backStack.setValue(List.copyOf(screens));
        }
    }

    public static final class ScreenState {
        public final Function0<Object> reader;

        public ScreenState(Function0<Object> reader) {
            this.reader = reader;
        }
    }

    /** The selection the sheet shows, in a cell (W0); the saved method confirmer (n1), unset unless given; whether saved
     * methods are confirmed before checkout, false unless set. */
    public final unnamed.SelectionCell W0 = new unnamed.SelectionCell(new unnamed.StateCell(null));
    public Object n1;
    public boolean confirmSavedMethods;

    /** The selection checkout was started with and where; null until A is called. */
    public Object checkoutSelection;
    public unnamed.CheckoutSource checkoutSource;

    public void A(com.stripe.android.paymentsheet.model.PaymentSelection selection, unnamed.CheckoutSource source) {
        this.checkoutSelection = selection;
        this.checkoutSource = source;
    }
}
