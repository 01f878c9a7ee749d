package unnamed

/**
 * The view model that BackgroundSuspendLambda works for: the repository it asks for a result, the
 * optional value whose stream it follows (the latest value is kept in [state]) and the dispatchers
 * its background work runs on.
 */
class LinkRepositoryViewModel(
    val repository: Any?,
    val optionalValue: OptionalValue,
    val dispatchers: LinkDispatchers,
) {
    var state: Any? = null
}
