package unnamed

/** The Afterpay info element: a click opens Afterpay's page in the app's locale. */
class AfterpayInfoElement(val identifier: String)
