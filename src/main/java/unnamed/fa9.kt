package unnamed

/** The bank-authorization module (the shipped build's fa9): the providers of its view model's dependencies. */
class fa9(@JvmField val a: PartnerAuthProviders)
