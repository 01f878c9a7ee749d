package unnamed

/** Sends a view model's analytics requests: the repositories they go to and the dispatchers they run on. */
class ViewModelStateContainer(@JvmField val repository: RepositoryHolder, @JvmField val dispatchers: Companion)
