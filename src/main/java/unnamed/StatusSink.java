package unnamed;

/** Where the status of a call goes. */
public interface StatusSink {
}
