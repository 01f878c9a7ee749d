package unnamed;

/** An event that a ResultListener receives. */
public class ResultEvent {
    /** What the event was made with, when it carries a result payload. */
    public final Object payload;

    public ResultEvent() {
        this(null);
    }

    public ResultEvent(Object payload) {
        this.payload = payload;
    }

    /** What the event carries for a consumer: the event itself. */
    public Object result() {
        return this;
    }
}
