package unnamed

/**
 * Use case bound in place of a missing one so that camera extensions can run.
 */
class PlaceholderUseCase
