package unnamed

/** The details of one payment method type that a method's parameters carry (SEPA debit, ...). */
interface PaymentMethodParams
