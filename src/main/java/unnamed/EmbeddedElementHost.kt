package unnamed

import com.facebook.react.bridge.ReactContext
import com.reactnativestripesdk.StripeSdkModule

/** The embedded payment element's view: the React context it lives in, and the Stripe module it reports to. */
class EmbeddedElementHost(val reactContext: ReactContext) {
    /** The Stripe module the host made; IllegalArgumentException when there is none. */
    fun requireStripeSdkModule(): StripeSdkModule =
        requireNotNull(reactContext.getNativeModule(StripeSdkModule::class.java)) { "StripeSdkModule not found" }

    companion object {
        /** The holder of host's React context: the host itself. */
        @JvmStatic
        fun contextHolder(host: EmbeddedElementHost): EmbeddedElementHost = host
    }
}
