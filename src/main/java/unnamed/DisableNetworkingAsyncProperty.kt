/*
 * Reflective property reference to NetworkingState.disableNetworkingAsync, kept as one shared
 * instance in the companion object.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

class DisableNetworkingAsyncProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    companion object {
        @JvmField
        val DISABLE_NETWORKING_ASYNC_REF = DisableNetworkingAsyncProperty(
            NetworkingState::class.java,
            "disableNetworkingAsync",
            "getDisableNetworkingAsync()Lcom/stripe/android/financialconnections/presentation/Async;",
            0
        )
    }

    /**
     * The receiver is cast to NetworkingState, so any other receiver type throws
     * ClassCastException; the property is then read directly.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as NetworkingState).disableNetworkingAsync
    }
}
