package unnamed;

/** An event that a ResultListener receives. */
public class ResultEvent {
}
