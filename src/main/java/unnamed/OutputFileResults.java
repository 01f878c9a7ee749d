package unnamed;

/** The coroutine dispatchers a module provides, by kind. */
public final class OutputFileResults {
    public final int kind;

    public OutputFileResults(int kind) {
        this.kind = kind;
    }

    /** The form helper of host's sheet, working in scope; the mask's bits say which arguments were left at their defaults. */
    public static FormHelper createFormHelper(PaymentFlowCoordinator host, kotlinx.coroutines.CoroutineScope scope,
            com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, PaymentMethodFormState screenState, int mask) {
        return new FormHelper(host, scope, metadata, screenState);
    }
}
