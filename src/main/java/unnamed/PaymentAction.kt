package unnamed

/** An action taken on the payment sheet's selection (a payment method type chosen, ...). */
abstract class PaymentAction
