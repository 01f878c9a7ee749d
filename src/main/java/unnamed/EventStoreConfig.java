package unnamed;

/** How an event store keeps its events: how old one may get before clean-up drops it. */
public final class EventStoreConfig {
    public final long cleanUpAgeMillis;

    public EventStoreConfig(long cleanUpAgeMillis) {
        this.cleanUpAgeMillis = cleanUpAgeMillis;
    }
}
