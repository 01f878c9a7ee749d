package unnamed

/** The install referrer client and its state listener, both reached by reflection. */
class ReferrerClientHolder {
    @JvmField var referrerClient: Any? = null
    @JvmField var stateListener: Any? = null

    companion object {
        /** The referrer library's client and listener classes; looking them up throws where the library is missing. */
        @JvmStatic
        val clientClass: Class<*>
            get() = Class.forName("com.android.installreferrer.api.InstallReferrerClient")

        @JvmStatic
        val listenerClass: Class<*>
            get() = Class.forName("com.android.installreferrer.api.InstallReferrerStateListener")
    }
}
