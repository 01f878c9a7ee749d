package unnamed;

/** An event that a ResultListener receives. */
public class ResultEvent {
    /** What the event carries for a consumer: the event itself. */
    public Object result() {
        return this;
    }
}
