/*
 * A named boolean option that resolves to its override when one is set. Otherwise it resolves to
 * the default. Example: default true with override false gives false.
 */
package unnamed;

public final class LazyBooleanOption {
   public final boolean defaultValue;
   public final String name;
   public Boolean override;
   public long timestamp;

   public LazyBooleanOption(boolean defaultValue, String name) {
      this.defaultValue = defaultValue;
      this.name = name;
   }

   public final boolean resolve() {
      Boolean override = this.override;
      return override != null ? override.booleanValue() : this.defaultValue;
   }
}
