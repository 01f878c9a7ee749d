package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a one-argument method of receiver; kind tells
 * which. The first commit names no method for it, so invoke hands the argument to the Link view model's
 * callback record.
 */
class LinkViewModelCallbackReference(@JvmField val kind: Int, receiver: Any?) :
    FunctionReferenceImpl(1, receiver, receiver!!.javaClass, "callback$kind", "callback$kind(Ljava/lang/Object;)V", 0), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (boundReceiver as com.stripe.android.link.n).callback(kind, p1)
        return Unit
    }
}
