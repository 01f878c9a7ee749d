package unnamed

/** Gives the current Link account. */
class AccountSource(val current: Function0<Any?>)
