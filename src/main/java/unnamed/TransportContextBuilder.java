package unnamed;

/**
 * Collects a transport context's name, payload and priority, and builds the context from them.
 */
public final class TransportContextBuilder {
    public String name;
    public byte[] payload;
    public PriorityLevel priority;

    public final TransportContextBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public final TransportContext build() {
        return new TransportContext(this.name, this.payload, this.priority);
    }
}
