package unnamed

/** A value a ValueComputer works out. */
interface ComputedValue
