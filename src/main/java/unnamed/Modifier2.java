package unnamed;

/** An ordered chain of elements that decorate a composable. */
public interface Modifier2 extends UiModifier {
    /** This chain followed by the other one. */
    default Modifier2 then(Modifier2 other) {
        return new CombinedModifier(this, other);
    }
}
