package unnamed;

/** A loaded resource; get gives its value. */
public interface Resource {
    Object get();
}
