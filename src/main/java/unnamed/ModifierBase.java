package unnamed;

/** A modifier chain; EMPTY adds nothing. */
public class ModifierBase implements Modifier2 {
    public static final ModifierBase EMPTY = EmptyModifier.INSTANCE;
}
