package unnamed

/** The builder of a PaymentEventMessage, starting from the message it is given. */
class PaymentEventMessageBuilder(message: PaymentEventMessage) : MessageBuilder(message)
