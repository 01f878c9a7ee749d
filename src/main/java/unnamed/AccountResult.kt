package unnamed

/** A result that holds the account it was made with (the shipped build's AccountResult). */
class AccountResult(@JvmField val a: Any)
