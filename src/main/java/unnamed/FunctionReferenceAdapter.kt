package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A reference to [name], a one-argument method of [receiver] declared by [owner]: invoking it calls
 * that method. [kind] is the wiring's tag for the reference.
 */
class FunctionReferenceAdapter(
    arity: Int,
    receiver: Any?,
    private val owner: Class<*>,
    private val methodName: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, methodName, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val method = owner.methods.first { it.name == methodName && it.parameterCount == 1 }
        val result = method.invoke(boundReceiver, p1)
        return if (method.returnType == Void.TYPE) Unit else result
    }
}
