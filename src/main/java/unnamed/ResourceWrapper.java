package unnamed;

/** Reads resources through the context it holds. */
public final class ResourceWrapper {
    public final android.content.Context context;

    public ResourceWrapper(android.content.Context context) {
        this.context = context;
    }
}
