package unnamed;

/** ItemKind's companion; its callers only name it. */
public final class ItemKindCompanion {
}
