package unnamed

/** A provider that kind 4 of CoroutineDispatchLambda enables once its flag is set. */
class ResourceProvider {
    var enabled = false
        private set

    var released = false
        private set

    companion object {
        @JvmStatic
        fun release(provider: ResourceProvider) {
            provider.released = true
        }

        @JvmStatic
        fun handleEnabled(provider: ResourceProvider) {
            provider.enabled = true
        }
    }
}
