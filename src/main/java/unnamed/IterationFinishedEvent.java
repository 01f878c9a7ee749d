package unnamed;

/** Told, for each listener, once the events of one iteration are all delivered, with their flags. */
public interface IterationFinishedEvent {
    void onIterationFinished(Object listener, EventFlags eventFlags);
}
