/*
 * Passes a default instance, info string and object array straight to MessageInfo.
 */
package unnamed;

/** The MessageInfo that PaymentEventMessage builds. */
public final class PaymentEventMessageInfo extends MessageInfo {
    public PaymentEventMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
