package unnamed

/** A dependency of the bank-authorization view model (a type only). */
interface BankAuthorizationDependency
