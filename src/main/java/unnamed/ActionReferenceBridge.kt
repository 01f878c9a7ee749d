package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound reference to a no-argument method; kind 5 is the Financial Connections sheet view model's onDismissed. */
class ActionReferenceBridge(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        check(kind == 5) { "No method reference of kind $kind" }
        (boundReceiver as com.stripe.android.financialconnections.m).onDismissed()
        return Unit
    }
}
