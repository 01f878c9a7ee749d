package unnamed

/** A composable block under its group key; tracked says whether its changes are followed. */
class GroupLambda(val key: Int, val block: Any?, val tracked: Boolean)
