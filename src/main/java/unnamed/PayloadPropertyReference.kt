/*
 * Property reference to PayloadHolder.payload. get casts the receiver to PayloadHolder, so any
 * other receiver throws ClassCastException. INSTANCE is the shared reference.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

class PayloadPropertyReference(owner: Class<*>, name: String, signature: String, flags: Int) :
    PropertyReference1Impl(owner, name, signature, flags) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PayloadHolder).payload
    }

    companion object {
        @JvmField
        val INSTANCE = PayloadPropertyReference(PayloadHolder::class.java, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0)
    }
}
