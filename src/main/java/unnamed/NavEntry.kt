package unnamed

/** An entry of a navigator's back stack: its destination and its arguments. */
class NavEntry(val destination: Any?, val arguments: EntryArguments)
