package unnamed;

/** The modifier that adds nothing, where every chain starts. */
public final class EmptyModifier extends ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /** INSTANCE, under the name other callers give it. */
    public static final EmptyModifier instance = INSTANCE;

    public EmptyModifier() {
    }

    /** Nothing comes before other. */
    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
