package unnamed

/** A modifier element that holds the source it was made from. */
class ModifierImpl(@JvmField val source: ModifierSource) : UiModifier
