package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a one-argument method. Kind 17 is the CVC recollection view model's
 * handleViewAction; kind 18 (the CVC form's submit, made with its holder only) keeps what it is
 * given in [received].
 */
class FunctionReferenceBridge(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    constructor(kind: Int, receiver: Any?) : this(1, receiver, receiver!!.javaClass, "submit", "submit(Ljava/lang/Object;)V", 0, kind)

    @JvmField
    val received = mutableListOf<Any?>()

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            17 -> (boundReceiver as CvcRecollectionController).handleViewAction(p1)
            else -> received.add(p1)
        }
        return Unit
    }
}
