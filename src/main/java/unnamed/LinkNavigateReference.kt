package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a two-argument method. Kind 1 is the
 * Link view model's navigate: the screen and whether to clear the back stack.
 */
class LinkNavigateReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "No method reference of kind $kind" }
        (boundReceiver as com.stripe.android.link.n).navigate(p1, p2 as Boolean, false)
        return Unit
    }
}
