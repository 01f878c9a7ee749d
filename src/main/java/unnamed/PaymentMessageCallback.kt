/*
 * A no-argument callback whose type picks one of five behaviours over six untyped slots. Types 0
 * and 1 launch a partner click task, run the toggle and open the learn-more view. Type 2 copies
 * new inputs into view-model state and resets its entry when options or key changed. Type 3 reads
 * five observable values and passes them to a stored function, and any other type hands its
 * arguments to a resolver.
 */
package unnamed

import android.content.Context
import com.stripe.android.model.PaymentMethodMessage

class PaymentMessageCallback(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val arg6: Any?,
    val type: Int,
) : () -> Any? {
    /**
     * Each branch casts the slots to its own types, so a mismatch throws ClassCastException.
     */
    override fun invoke(): Any? {
        when (type) {
            0 -> {
                val coroutineScope = arg1 as CoroutineScopeRef
                val toggle = arg2 as ArgBinder
                val context = arg3 as Context
                val called = arg4 as PaymentMethodMessage.MultiPartner
                val color = arg5 as ModifierHolder
                val paymentMessageRequest = arg6 as PaymentMessageRequest
                // The click task is only launched here, so the toggle and learn-more call run
                // without waiting for it.
                CoroutineLauncher.launch(
                    coroutineScope,
                    null,
                    null,
                    MultiPartnerClickTask(paymentMessageRequest, null),
                    3
                )
                toggle.invoke()
                PaymentMethodMessageRenderer.openLearnMore(
                    context,
                    called.y.c,
                    color.value
                )
                return Unit
            }
            // Same steps as type 0, but for a single-partner message and its own click task.
            1 -> {
                val coroutineScope = arg1 as CoroutineScopeRef
                val toggle = arg2 as ArgBinder
                val context = arg3 as Context
                val called = arg4 as PaymentMethodMessage.SinglePartner
                val color = arg5 as ModifierHolder
                val paymentMessageRequest = arg6 as PaymentMessageRequest
                CoroutineLauncher.launch(
                    coroutineScope,
                    null,
                    null,
                    SinglePartnerClickTask(paymentMessageRequest, null),
                    3
                )
                toggle.invoke()
                PaymentMethodMessageRenderer.openLearnMore(
                    context,
                    called.y.c,
                    color.value
                )
                return Unit
            }
            2 -> {
                val viewModel = arg1 as ViewModelState
                val fn = arg2 as ResultSink2
                val options = arg3 as ListenerRef
                val policyLink = arg4 as String
                val eventListener = arg5
                val paymentElementCallbackIdentifier = arg6 as Array<Any?>
                // The comparison is by identity, so an equal but distinct options object still
                // counts as changed.
                val hasOptionsChanged = viewModel.options !== options
                var shouldReset = hasOptionsChanged
                viewModel.options = options
                // A new key also forces a reset, even when options are the same object.
                if (viewModel.key != policyLink) {
                    viewModel.key = policyLink
                    shouldReset = true
                }
                viewModel.sink = fn
                viewModel.listener = eventListener
                viewModel.inputs = paymentElementCallbackIdentifier
                val entry = viewModel.entry
                // With the same options object and the same key the entry is kept; otherwise it is
                // reset, cleared and registration runs again.
                if (entry != null && shouldReset) {
                    (entry as ResettableEntry).resetFields()
                    viewModel.entry = null
                    viewModel.register()
                }
                return Unit
            }
            3 -> {
                val invocation = arg1 as (Any?, Any?, Any?, Any?, Any?) -> Any?
                val language: Any? = (arg2 as ObservableValue).value
                val country: Any? = (arg3 as ObservableValue).value
                val currency: Any? = (arg4 as ObservableValue).value
                val amount: Any? = (arg5 as ObservableValue).value
                val amountLabel: Any? = (arg6 as ObservableValue).value
                return invocation.invoke(
                    language,
                    country,
                    currency,
                    amount,
                    amountLabel
                )
            }
            else -> {
                // Any type other than 0 to 3 lands here.
                val invocation = arg1 as SuspendInvoker
                val invocationParams = arg2 as InvocationParams
                val addressParam = arg3 as ArrayList<*>
                val argMap = arg4 as LinkedHashMap<*, *>
                val types = arg5 as List<*>
                val keys = arg6 as ArrayList<*>
                return invocation.resolve(
                    invocationParams,
                    addressParam,
                    argMap,
                    types,
                    keys
                )
            }
        }
    }
}
