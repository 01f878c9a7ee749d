package unnamed;

/** One command of a vector path; kind tells which command the subclass is. */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
