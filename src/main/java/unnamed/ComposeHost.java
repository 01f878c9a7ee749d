package unnamed;

/** A view that hosts composed content and is disposed by a {@link ViewDisposalStrategy}. */
public interface ComposeHost {
}
