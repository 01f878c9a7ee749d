/*
 * Abstract named entry that keeps its owner, its name and an attribute map. Subclasses supply a
 * label through getLabel.
 */
package unnamed;

import java.util.Map;

public abstract class NamedEntry {

  public final Owner owner;
  public final String name;
  public final Map attributes;

  public NamedEntry(Owner owner, String name, Map attributes) {
    this.owner = owner;
    this.name = name;
    this.attributes = attributes;
  }

  /** Returns the name of the entry. */
  public String getName() {
    return name;
  }

  public Owner getOwner() {
    return owner;
  }


  public abstract String getLabel();

}
