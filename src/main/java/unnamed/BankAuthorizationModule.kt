package unnamed

/** The bank-authorization module: the providers of its view model's dependencies. */
class BankAuthorizationModule(@JvmField val a: PartnerAuthProviders)
