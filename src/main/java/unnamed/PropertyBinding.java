/*
 * Binds one JSON property name to a reflected field and an optional getter. write reads the value
 * through the getter when there is one, otherwise straight from the field, then emits the name and
 * writes the value through valueAdapter.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PropertyBinding
{
    public final String fieldName;
    public final boolean serialize;
    public final boolean deserialize;
    public final String name;
    public final Field field;
    public final Method getter;
    public final JsonTypeAdapter valueAdapter;
    public final JsonTypeAdapter nullSafeAdapter;

    public PropertyBinding( final String name, final Field field, final Method getter, final JsonTypeAdapter valueAdapter, final JsonTypeAdapter nullSafeAdapter, final boolean serialize, final boolean deserialize ) {
        this.getter = getter;
        this.valueAdapter = valueAdapter;
        this.nullSafeAdapter = nullSafeAdapter;
        this.serialize = serialize;
        this.deserialize = deserialize;
        this.name = name;
        this.field = field;
        // fieldName is taken from the field, so field must be non-null even when a getter is
        // supplied.
        this.fieldName = field.getName();
    }

    public final void write( final JsonTokenWriter writer, final Object target ) throws IOException, IllegalAccessException {
        Object value;
        if (this.getter != null) {
            try {
                // A null argument array means the getter is called with no arguments. An exception
                // thrown inside the getter is rewrapped as AccessorException, carrying the
                // getter's description and the original cause.
                value = this.getter.invoke(target, null);
            }
            catch (final InvocationTargetException ex) {
                final String description = MethodDescriptors.describe(this.getter, false);
                throw new AccessorException(EllipsisUtils.concat("Accessor ", description, " threw exception"), ex.getCause());
            }
        }
        else {
            value = this.field.get(target);
        }
        // A value that points back to its owner is skipped.
        if (value == target) {
            // Nothing is written for such a value, not even the property name.
            return;
        }
        writer.name(this.name);
        this.valueAdapter.write(writer, value);
    }
}
