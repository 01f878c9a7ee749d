package unnamed;

/** A request as its handlers are told of it. */
public interface RequestState {
}
