package unnamed;

/** A dispatched request with the state it is dispatched in. */
public final class DispatchWrapper {
    public final DispatchRequest request;
    public final DispatchState state;

    public DispatchWrapper(DispatchRequest request, DispatchState state) {
        this.request = request;
        this.state = state;
    }
}
