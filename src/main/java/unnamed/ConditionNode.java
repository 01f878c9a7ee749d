/*
 * Abstract node with a child list; subclasses decide containment and matching against a
 * LayoutRootNode and can copy themselves.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConditionNode {
  public ArrayList children;

  public abstract boolean contains(LayoutRootNode rootNode);

  public abstract boolean matches(LayoutRootNode rootNode);

  public abstract ConditionNode copy();
}
