package unnamed

/** The Link account's payment methods, as the Link view model factory gives them. */
interface PaymentMethodList
