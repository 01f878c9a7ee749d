/*
 * Holds one payment event with an optional config, a timestamp and a one-of payload whose active
 * type payloadCase_ tracks. Each setPayload overload writes the shared payload_ slot and sets its
 * case number, so a later call replaces an earlier payload. The default instance built in the
 * static block backs newBuilder and the objects j returns.
 */
package unnamed;

public final class PaymentEventMessage extends GeneratedLiteMessage {
    private static final PaymentEventMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private dpe configData_;
    private Object payload_;
    // Which payload type is set: 2, 3, 4, 5, 7 or 8; 0 while none is set.
    private int payloadCase_ = 0;
    private epe timestamp_;

    static {
        PaymentEventMessage paymentEventMessage = new PaymentEventMessage();
        DEFAULT_INSTANCE = paymentEventMessage;
        GeneratedLiteMessage.registerDefault(PaymentEventMessage.class, paymentEventMessage);
    }

    public static void setPayload(PaymentEventMessage paymentEventMessage, tpe value) {
        paymentEventMessage.payload_ = value;
        paymentEventMessage.payloadCase_ = 4;
    }

    public static void setPayload(PaymentEventMessage paymentEventMessage, spe value) {
        paymentEventMessage.payload_ = value;
        paymentEventMessage.payloadCase_ = 8;
    }

    public static void setPayload(PaymentEventMessage paymentEventMessage, roe value) {
        paymentEventMessage.payload_ = value;
        paymentEventMessage.payloadCase_ = 2;
    }

    public static PaymentEventMessageBuilder newBuilder() {
        return (PaymentEventMessageBuilder) DEFAULT_INSTANCE.k();
    }

    public static void setPayload(PaymentEventMessage paymentEventMessage, toe value) {
        paymentEventMessage.payload_ = value;
        paymentEventMessage.payloadCase_ = 3;
    }

    public static void setPayload(PaymentEventMessage paymentEventMessage, woe value) {
        // getClass() makes a null value throw NullPointerException before payload_ or payloadCase_
        // change.
        value.getClass();
        paymentEventMessage.payload_ = value;
        paymentEventMessage.payloadCase_ = 7;
    }

    public static void setPayload(PaymentEventMessage paymentEventMessage, bpe value) {
        paymentEventMessage.payload_ = value;
        paymentEventMessage.payloadCase_ = 5;
    }

    public static void setConfig(PaymentEventMessage paymentEventMessage, dpe value) {
        // Same null check; on success bit 1 of bitField0_ marks the config as present and stays
        // set.
        value.getClass();
        paymentEventMessage.configData_ = value;
        paymentEventMessage.bitField0_ |= 1;
    }

    @Override
    public final Object j(int i) {
        // Dispatches on i - 1: i = 1 gives the byte 1, 3 the message info, 4 a new empty message,
        // 5 a new builder over the default instance, 6 the default instance; 2 and any other value
        // reach throw null, which raises NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new PaymentEventMessageBuilder(DEFAULT_INSTANCE);
                }
                return new PaymentEventMessage();
            }
            // The class entries sit in the order of their case numbers 2, 3, 4, 5, 7, 8, with an
            // empty string between bpe and woe at the gap for 6.
            Object[] objArr = {"", "", "", "", roe.class, toe.class, tpe.class, bpe.class, "", woe.class, spe.class};
            PaymentEventMessage paymentEventMessage = DEFAULT_INSTANCE;
            return new PaymentEventMessageInfo(paymentEventMessage, "", objArr);
        }
        return (byte) 1;
    }
}
