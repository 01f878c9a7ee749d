/*
 * Holds an immutable stored event made of an id, a transport context and event data; equality,
 * hashing and text output all cover these three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final EventData event;

    public PersistedEvent(long id, TransportContext transportContext, EventData event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) obj;
        // Both reference fields are dereferenced, so they are assumed non-null.
        return this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
    }

    public final int hashCode() {
        long j = this.id;
        // The 64-bit id is folded to 32 bits by XOR of its halves, then each field is mixed in by
        // XOR and multiplication by 1000003, so equal objects hash equally.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
