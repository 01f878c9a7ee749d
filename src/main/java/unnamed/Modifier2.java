package unnamed;

/** An ordered chain of elements that decorate a composable. */
public interface Modifier2 extends UiModifier {
    /** modifier followed by one that calls onSizeChanged with the layout's new size. */
    static Modifier2 onSizeChanged(Modifier2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return new CombinedModifier(modifier, new OnSizeChangedElement(onSizeChanged));
    }

    /** This chain followed by the other one. */
    default Modifier2 then(Modifier2 other) {
        return new CombinedModifier(this, other);
    }
}
