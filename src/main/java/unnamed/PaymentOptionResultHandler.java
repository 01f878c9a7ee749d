/*
 * Turns the result of a payment option selection flow into either launched error-handling work or
 * a completion error on the host. When the result carries an error, a coroutine is launched and
 * the method returns at once. Otherwise the host is completed with a Timeout or Canceled error
 * map.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;

import kotlin.Unit;

public final class PaymentOptionResultHandler {
    public final PaymentSelectionHost host;

    public PaymentOptionResultHandler(PaymentSelectionHost paymentSelectionHost) {
        this.host = paymentSelectionHost;
    }

    public final void handleResult(PaymentOptionResult paymentOptionResult) {
        WritableMap f2;
        PaymentFlowError paymentFlowError = paymentOptionResult.error;
        PaymentSelectionHost paymentSelectionHost = this.host;
        if (paymentFlowError != null) {
            CoroutineLauncher.launch(Clock.create(SharedDispatchers.DEFAULT_STYLE), null, null, new ResumableTask(paymentFlowError, paymentSelectionHost, paymentOptionResult, null, 6), 3);
            return;
        }
        // The flag is cleared before reporting, so a later result without a new timeout is
        // reported as Canceled.
        if (paymentSelectionHost.timedOut) {
            paymentSelectionHost.timedOut = false;
            f2 = ErrorMapper.createError("Timeout", "The payment has timed out", "The payment has timed out", null, null, null);
        } else {
            f2 = ErrorMapper.createError("Canceled", "The payment option selection flow has been canceled", "The payment option selection flow has been canceled", null, null, null);
        }
        paymentSelectionHost.completeWithError(f2);
        Unit unit = Unit.INSTANCE;
    }
}
