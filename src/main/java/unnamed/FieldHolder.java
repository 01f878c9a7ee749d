/*
 * Wraps one object, given at construction and never reassigned, which getField returns.
 */
package unnamed;

/** Holds one field. */
public final class FieldHolder {
    private final Object field;

    public FieldHolder(Object field) {
        this.field = field;
    }

    public Object getField() {
        return field;
    }
}
