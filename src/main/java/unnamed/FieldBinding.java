/*
 * Writes one JSON property for an object: writeValue reads the value through the accessor method
 * when one is set, otherwise straight from the reflected field, then writes the stored name
 * followed by the value through toJsonAdapter.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FieldBinding {
   public final Method accessor;
   public final ValueAdapter fromJsonAdapter;
   public final Field field;
   public final String fieldName;
   public final boolean quoted;
   public final boolean serialized;
   public final ValueAdapter toJsonAdapter;
   public final String name;

   public FieldBinding(String name, Field field, Method accessor, ValueAdapter toJsonAdapter, ValueAdapter fromJsonAdapter, boolean serialized, boolean quoted) {
      this.accessor = accessor;
      this.toJsonAdapter = toJsonAdapter;
      this.fromJsonAdapter = fromJsonAdapter;
      this.serialized = serialized;
      this.quoted = quoted;
      this.name = name;
      this.field = field;
      // fieldName is taken from the Field, so a null field makes construction throw
      // NullPointerException.
      this.fieldName = field.getName();
   }

   public final void writeValue(JsonOutput writer, Object source) throws IOException, IllegalAccessException {
      Method accessor = this.accessor;
      Object value = accessor;
      if (accessor != null) {
         try {
            // An exception thrown by the accessor arrives wrapped in InvocationTargetException; it
            // is rethrown as JsonAccessException carrying the accessor's description and the
            // original cause.
            value = accessor.invoke(source);
         } catch (InvocationTargetException e) {
            String description = ReflectionHelper.describe(accessor, false);
            throw new JsonAccessException(Strings.concat("Accessor ", description, " threw exception"), e.getCause());
         }
      } else {
         // IllegalAccessException from the field read propagates unchanged.
         value = this.field.get(source);
      }

      // A value that refers back to its owner is skipped
      if (value != source) {
         writer.writeName(this.name);
         this.toJsonAdapter.write(writer, value);
      }
   }
}
