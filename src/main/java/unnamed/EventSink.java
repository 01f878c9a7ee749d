package unnamed;

/** Takes the events sent to it. */
public interface EventSink {
    void send(Object event);
}
