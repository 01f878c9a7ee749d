package unnamed

/** A dependency of the bank-authorization view model, by the shipped build's short name (a type only). */
interface BankAuthorizationSixteenthDependency
