/*
 * Mutable doubly linked node pairing an Interval key with a Payload.
 */
package unnamed;

public final class ListNode {
    public Interval key;
    public Payload value;
    public int weight;
    public int rank;
    public ListNode prev;
    public ListNode next;
}
