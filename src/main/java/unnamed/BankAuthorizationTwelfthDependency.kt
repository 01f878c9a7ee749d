package unnamed

/** A dependency of the bank-authorization view model, its twelfth (a type only). */
interface BankAuthorizationTwelfthDependency
