package unnamed;

/** What asked a modal to close. */
public interface CloseRequest {
}
