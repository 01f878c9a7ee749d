package unnamed;

/**
 * Has no members, so instances compare by identity.
 */
public final class EmptyMarker implements Marker
{
    /** The composer's empty slot marker (ComposerCompanion.EMPTY), under the name the search composables read. */
    public static final EmptyMarker value = ComposerCompanion.EMPTY;
}
