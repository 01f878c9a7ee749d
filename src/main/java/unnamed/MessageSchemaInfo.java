package unnamed;

/** MessageInfo under the name ProtoMessage gives it. */
public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
