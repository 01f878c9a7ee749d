/*
 * Node with an id and a member list, plus start and end values and states that begin as null;
 * isMember reports whether this node is in that list, using the list's contains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathSegmentNode implements ListMember {

    public final int id;
    public final List members;
    public Float startValue;
    public Float endValue;
    public SegmentState startState;
    public SegmentState endState;

    public PathSegmentNode(int id, ArrayList members) {
        this.id = id;
        this.members = members;
        this.startValue = null;
        this.endValue = null;
        this.startState = null;
        this.endState = null;
    }

    @Override
    public final boolean isMember() {
        return this.members.contains(this);
    }
}
