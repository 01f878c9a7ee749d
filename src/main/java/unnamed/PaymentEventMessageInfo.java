package unnamed;

/** MessageInfo under the short name PaymentEventMessage gives it. */
public final class PaymentEventMessageInfo extends MessageInfo {
    public PaymentEventMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
