package unnamed;

/** Where a host places the views of the fragments it holds. */
public abstract class HostContainer {
}
