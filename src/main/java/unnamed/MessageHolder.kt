package unnamed

/** The Afterpay/Clearpay message element: the currency it is shown for and the page its info icon opens. */
class MessageHolder(@JvmField val currency: String?, @JvmField val infoUrl: String)
