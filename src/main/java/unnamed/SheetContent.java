package unnamed;

/** What a sheet shows for one screen: its bars, button, sizes and content. */
public interface SheetContent {
    OptionalValue getNavigationState();

    float getElevation();

    ObservableValue getButtonState();

    float getInset();

    boolean isVisible();

    float getSpacing();

    /** Composes the screen's content. */
    void render(Modifier2 modifier, CompositionHost composer, int changed);

    /** Composes the screen's content as a group that keeps this content. */
    default void render(int changed, ComposeContext composer) {
        ComposableGroups.show(composer, "SheetContent", this, changed);
    }

    boolean isDismissible();

    ObservableValue getErrorState(boolean first, boolean second);

    ObservableValue getExpandedState(boolean expanded);
}
