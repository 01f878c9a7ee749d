package unnamed

/**
 * A billing program that a connection enables.
 */
internal interface BillingProgram
