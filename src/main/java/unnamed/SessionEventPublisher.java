/*
 * Publishes session events as JSON on the FIREBASE_APPQUALITY_SESSION transport, which is fetched
 * from the injected lazy provider on every publish.
 */
package unnamed;

public final class SessionEventPublisher {
    public final LazyProvider transportProvider;

    public SessionEventPublisher(LazyProvider transport) {
        transport.getClass();
        this.transportProvider = transport;
    }

    public final void publishSession(SessionEvent session) {
        // The provided source must be a TransportSourceImpl, or the cast two lines below throws
        // ClassCastException.
        TransportSource source = (TransportSource) this.transportProvider.get();
        EncodingName encoding = new EncodingName("json");
        MultiFactory transformer = new MultiFactory(this);
        ((TransportSourceImpl) source).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).schedule(new TransportEvent(session, EventPriority.DEFAULT, null), new LogHelpersAndScheduleCallback(27));
    }
}
