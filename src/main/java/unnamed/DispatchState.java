package unnamed;

/** The state a request is dispatched in; bits 1, 2 and 4 of defaults leave the first, second and third part unset. */
public final class DispatchState {
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchState(Object first, Object second, Object third, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
    }
}
