package unnamed

/** A provider that kind 4 of CoroutineDispatchLambda enables once its flag is set. */
class ResourceProvider {
    var enabled = false
        private set

    companion object {
        @JvmStatic
        fun handleEnabled(provider: ResourceProvider) {
            provider.enabled = true
        }
    }
}
