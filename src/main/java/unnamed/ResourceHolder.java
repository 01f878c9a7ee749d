package unnamed;

/** A resource: its value, class and size, and how it is recycled. */
public interface ResourceHolder {
    int getSize();

    Class getResourceClass();

    Object get();

    void recycle();
}
