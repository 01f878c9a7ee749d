package unnamed

/** Whether a feature group could be resolved (ResolvedResult) or not (UnresolvedResult). */
sealed interface ResolutionResult
