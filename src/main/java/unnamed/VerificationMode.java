package unnamed;

/**
 * Declaration order fixes ordinal(): UNSIGNED is 0, SIGNED is 1, VERIFIED is 2. Reordering changes
 * any stored ordinals.
 */
public enum VerificationMode {
   UNSIGNED,
   SIGNED,
   VERIFIED
}
