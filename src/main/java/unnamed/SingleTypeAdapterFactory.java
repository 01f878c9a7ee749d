/*
 * Type adapter factory that returns one shared adapter for a primitive type and its boxed
 * counterpart, and null for any other type.
 */
package unnamed;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {

  public final Class boxedType;

  public final Class primitiveType;

  public final JsonTypeAdapter adapter;

  public SingleTypeAdapterFactory(final Class boxedType, final Class primitiveType, final JsonTypeAdapter adapter) {
    this.boxedType = boxedType;
    this.primitiveType = primitiveType;
    this.adapter = adapter;
  }

  @Override
  public final JsonTypeAdapter create(final Gson gson, final TypeToken type) {
    // Matching compares the raw type by identity, so int.class and Integer.class both match but a
    // subclass of the boxed type does not.
    return type.rawType == boxedType ? adapter : type.rawType == primitiveType ? adapter : null;
  }

  @Override
  public final String toString() {
    return "Factory[type=" + primitiveType.getName() + '+' + boxedType.getName() + ",adapter=" + adapter + "]";
  }
}
