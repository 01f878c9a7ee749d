package unnamed;

/** An ordered chain of elements that decorate a composable. */
public interface Modifier2 extends UiModifier {
}
