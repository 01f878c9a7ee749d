package unnamed

/** A dependency of the bank-authorization view model, its sixteenth (a type only). */
interface BankAuthorizationSixteenthDependency
