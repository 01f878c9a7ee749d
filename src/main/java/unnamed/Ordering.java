package unnamed;

import java.util.Comparator;

/** A comparator that orderings are built from; kind tells the subclass that made it. */
public abstract class Ordering implements Comparator {
    public final int kind;

    public Ordering(int kind) {
        this.kind = kind;
    }

    /** The same ordering the other way round. */
    public Ordering reverse() {
        return new ReversedComparator(this);
    }
}
