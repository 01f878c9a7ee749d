package unnamed;

import java.util.List;

/** An element of a document tree that holds child nodes. */
public interface ChildContainer {
    List getChildren();

    void addChild(ChildNode child) throws InvalidNodeException;
}
