package unnamed

import com.facebook.Profile

/** Holds the current user profile, and whether it was meant to be written to the cache. */
class ProfileStore private constructor() {
    @Volatile
    var currentProfile: Profile? = null
        private set
    @Volatile
    var cached = false
        private set

    fun setCurrentProfile(profile: Profile?, writeToCache: Boolean) {
        currentProfile = profile
        cached = writeToCache
    }

    /** Gives the one store. */
    class Instances internal constructor() {
        private val store = ProfileStore()

        fun getInstance(): ProfileStore = store
    }

    companion object {
        @JvmField
        val companion = Instances()
    }
}
