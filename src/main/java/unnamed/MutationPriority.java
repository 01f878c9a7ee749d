package unnamed;

/** How urgent a guarded change is. */
public enum MutationPriority {
    Default
}
