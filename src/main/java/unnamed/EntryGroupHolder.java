/*
 * Final EntryGroup subclass that adds nothing; it passes owner and entries upward.
 */
package unnamed;

public final class EntryGroupHolder
extends EntryGroup {
    public EntryGroupHolder(GroupOwner owner, GroupEntry[] entries) {
        super(owner, entries);
    }
}
