package unnamed

/** A result that holds the account it was made with. */
class AccountResult(@JvmField val a: Any)
