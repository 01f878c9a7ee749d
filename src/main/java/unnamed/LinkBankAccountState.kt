package unnamed

/** The bank accounts a Link bank payment can be made with. */
class LinkBankAccountState(@JvmField val items: List<Any?>)
