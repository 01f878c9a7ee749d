package unnamed

/** Finds the payment sheet's next action handlers; by reflection only when [useReflection]. */
class ActionHandlerLookup(@JvmField val useReflection: Boolean)
