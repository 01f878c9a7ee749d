package unnamed;

/** Five kinds of entry; no caller names a constant, only their count and order. */
public enum EntryKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4;

    public static final EnumEntryList<EntryKind> entries = new EnumEntryList<>(values());
}
