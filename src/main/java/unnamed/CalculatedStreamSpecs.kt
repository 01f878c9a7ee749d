package unnamed

/**
 * The stream specs worked out for a set of use cases.
 */
class CalculatedStreamSpecs
