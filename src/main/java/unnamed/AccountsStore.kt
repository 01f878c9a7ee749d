package unnamed

/** Where Link accounts are kept: a type only here. */
interface AccountsStore
