package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a no-argument method of receiver; kind tells
 * which. The first commit names no method for it, so invoke goes to the Link view model's callback record.
 */
class LinkCallbackReference(@JvmField val kind: Int, receiver: Any?) :
    FunctionReferenceImpl(0, receiver, receiver!!.javaClass, "callback$kind", "callback$kind()V", 0), Function0<Any?> {
    override fun invoke(): Any? {
        (boundReceiver as com.stripe.android.link.n).callback(kind, null)
        return Unit
    }
}
