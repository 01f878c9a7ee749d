package unnamed;

/** Told of the data a source moves. */
public interface TransferListener {
}
