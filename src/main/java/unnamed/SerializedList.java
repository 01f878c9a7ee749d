/*
 * Serializable holder of an element array; on deserialization readResolve returns
 * ElementLists.fromArray(elements) instead.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedList implements Serializable {
  private static final long serialVersionUID = 0;
  public final Object[] elements;

  public SerializedList(Object[] elements) {
    this.elements = elements;
  }

  public Object readResolve() {
    return ElementLists.fromArray(elements);
  }
}
