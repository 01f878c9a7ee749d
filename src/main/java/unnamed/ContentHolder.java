package unnamed;

/** Holds the item being worked on and the result resolved for it. */
public abstract class ContentHolder {
    public Object result;

    /** The item that work is currently for; work for any other item is stale. */
    public abstract Item getActive();

    /** Called once a new result is held and delivered. */
    public abstract void refresh();
}
