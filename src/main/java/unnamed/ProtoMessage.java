/*
 * A lite message with a flags int, a version code, an entry list that starts as the shared empty
 * list and a label. The static block creates the single default instance and registers it with
 * LiteMessage under this class. dynamicMethod answers each request index with a fixed value.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    private int flags;
    private int versionCode;

    private ProtoList entries = ProtoArrayList.EMPTY;

    private String label = "";


    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    private static final ProtoMessage DEFAULT_INSTANCE;


    @Override
    public final Object dynamicMethod(int i) {
        // The switch works on i - 1, so i of 1 gives byte 1, 3 gives the schema info, 4 a new
        // instance, 5 a builder and 6 the default instance; any other i, including 2, reaches
        // throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
