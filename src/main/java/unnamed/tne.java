package unnamed;

/** MessageInfo under the short name PaymentEventMessage gives it. */
public final class tne extends MessageInfo {
    public tne(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
