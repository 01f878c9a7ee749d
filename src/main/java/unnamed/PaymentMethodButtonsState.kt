package unnamed

/** What the payment method buttons show: a, the methods; h, the button's text. */
class PaymentMethodButtonsState(@JvmField val a: Any?, @JvmField val h: Any?)
