package unnamed;

/** A group of entries under the owner that holds them. */
public class EntryGroup {
    public final GroupOwner owner;
    public final GroupEntry[] entries;

    public EntryGroup(GroupOwner owner, GroupEntry[] entries) {
        this.owner = owner;
        this.entries = entries;
    }
}
