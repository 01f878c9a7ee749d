package unnamed

/** Something that decorates a composable once made a modifier of. */
interface ModifierSource
