package unnamed

/** The session configs that take the place of corrupt stored ones: nothing configured. */
object SessionConfigResult
