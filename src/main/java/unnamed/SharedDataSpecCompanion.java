package unnamed;

/** The companion of the Stripe SharedDataSpec: hands out its serializer. */
public final class SharedDataSpecCompanion {
    public RequestContext serializer() {
        return new SharedDataSpecSerializer(0);
    }
}
