/*
 * Gives a reflective property reference for ContinuePaneState's continueAsync property; the shared
 * CONTINUE_ASYNC instance reads that property from any receiver, which must be a ContinuePaneState
 * or the cast throws.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

class ContinueAsyncPropertyReference(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    companion object {
        @JvmField
        val CONTINUE_ASYNC = ContinueAsyncPropertyReference(
            ContinuePaneState::class.java,
            "continueAsync",
            "getContinueAsync()Lcom/stripe/android/financialconnections/presentation/Async;",
            0
        )
    }

    override fun get(receiver: Any?): Any? {
        return (receiver as ContinuePaneState).continueAsync
    }
}
