package unnamed;

/** Four kinds of item; no caller names a constant, only their count and order. */
public enum ItemKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3;

    public static final ItemKindCompanion Companion = new ItemKindCompanion();
}
