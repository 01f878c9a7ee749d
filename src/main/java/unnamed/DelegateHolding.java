package unnamed;

/** A holder of one delegate (DelegatingHolder's role; Holder is the latch holder). */
public interface DelegateHolding {
}
