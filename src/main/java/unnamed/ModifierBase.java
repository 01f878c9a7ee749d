package unnamed;

/** A modifier chain; EMPTY adds nothing. */
public class ModifierBase implements Modifier2 {
    public static final ModifierBase EMPTY = EmptyModifier.INSTANCE;
    /** EMPTY, under the name the label composables use. */
    public static final ModifierBase empty = EMPTY;
    /** EMPTY, under the name the row icon content uses. */
    public static final ModifierBase INSTANCE = EMPTY;
}
