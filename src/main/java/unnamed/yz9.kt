package unnamed

/** A dependency of the bank-authorization view model, by its short name (a type only). */
interface yz9
