package unnamed;

/** What a request's handlers are told it brought back. */
public interface ResponseState {
}
