package unnamed;

/** Builds an EventRecord, starting from a new instance of the default one. */
public final class EventRecordBuilder {
    public final EventRecord defaultInstance;
    public EventRecord instance;

    public EventRecordBuilder(EventRecord defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (EventRecord) defaultInstance.dynamicMethod(4);
    }
}
