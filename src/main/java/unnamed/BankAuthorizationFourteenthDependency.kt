package unnamed

/** A dependency of the bank-authorization view model, its fourteenth (a type only). */
interface BankAuthorizationFourteenthDependency
