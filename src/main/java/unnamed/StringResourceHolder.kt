package unnamed

/** Holds the string whose format arguments a composable shows. */
class StringResourceHolder(@JvmField val resource: FormatArgs) : GroupedSectionField()
