package unnamed;

/** A view that owns the content laid out in it. */
public interface ViewOwner {
}
