/*
 * Message class with an event record and a timestamp. One default instance is created and
 * registered when the class loads, and it serves as the builder prototype. Each static setter
 * writes its field and sets a presence bit: bit 1 for the event, bit 2 for the timestamp.
 */
package unnamed;

public final class EventRecord extends LiteMessage {
  private static final EventRecord DEFAULT_INSTANCE;

  private int bitField0;

  private LoggingRecord event;
  private long timestampMillis;

  public static EventRecordBuilder newBuilder() {
    return (EventRecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static {
    EventRecord defaultInstance = new EventRecord();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(EventRecord.class, defaultInstance);
  }

  /**
   * Answers the runtime's numbered requests: 1 gives the byte 1, 3 the message info, 4 a new empty
   * record, 5 a builder on the default instance and 6 the default itself.
   */
  @Override
  public final Object dynamicMethod(int methodToInvoke) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);

      case 4:
        return new EventRecord();

      case 5:
        return new EventRecordBuilder(DEFAULT_INSTANCE);

      case 6:
        return DEFAULT_INSTANCE;

      default:
        throw null;
    }
  }

  public static void setEvent(EventRecord instance, LoggingRecord value) {
    instance.event = value;
    instance.bitField0 |= 1;
  }

  public static void setTimestamp(EventRecord instance, long value) {
    instance.bitField0 |= 2;
    instance.timestampMillis = value;
  }

}
