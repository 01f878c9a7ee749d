package unnamed

import android.content.Context

/** The application context and id that the SDK was set up with. */
object FacebookSdkContext {
    @JvmField
    var applicationContext: Context? = null

    @JvmField
    var appId: String? = null

    @JvmStatic
    fun current(): Context = applicationContext ?: throw IllegalStateException("The SDK has not been initialized")

    @JvmStatic
    fun applicationId(): String = appId ?: throw IllegalStateException("The SDK has not been initialized")
}
