package unnamed;

/** An item that a ContentHolder works on. */
public class Item {
    public final EntryContext context;
    public final EntryTarget target;
    public final android.os.Bundle arguments;
    public final MinimumLifecycleState lifecycleState;
    public final EntryStoreProvider storeProvider;
    public final String id;
    public final android.os.Bundle savedState;

    public Item() {
        this(null, null, null, null, null, null, null);
    }

    /** An entry for target, made in context with its arguments, state, store provider, id and saved state. */
    public Item(EntryContext context, EntryTarget target, android.os.Bundle arguments, MinimumLifecycleState lifecycleState, EntryStoreProvider storeProvider, String id, android.os.Bundle savedState) {
        this.context = context;
        this.target = target;
        this.arguments = arguments;
        this.lifecycleState = lifecycleState;
        this.storeProvider = storeProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
