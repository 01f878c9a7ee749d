/*
 * A tree node that keeps child containers and leaves in two separate ordered lists, plus a
 * timestamp fixed at construction; the lookups scan one list for a child of a given type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerNode extends Node {
  public final ArrayList<ContainerNode> containers;
  public final ArrayList<Leaf> leaves;
  public final long timestamp;

  public ContainerNode(int type, long timestamp) {
    super(type, 0);
    this.timestamp = timestamp;
    this.leaves = new ArrayList<>();
    this.containers = new ArrayList<>();
  }

  /**
   * Scans in insertion order, so with duplicate types the earliest-added leaf wins; returns null
   * when nothing matches or the list is empty.
   */
  public Leaf findLeaf(int type) {
    for (Leaf leaf : leaves) {
      if (leaf.type == type) {
        return leaf;
      }
    }
    return null;
  }

  public ContainerNode findContainer(int type) {
    for (ContainerNode container : containers) {
      if (container.type == type) {
        return container;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    return "" + typeName(type) + " leaves: " + Arrays.toString(leaves.toArray()) + " containers: "
        + Arrays.toString(containers.toArray());
  }

}
