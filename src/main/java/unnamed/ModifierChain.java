package unnamed;

/** The colours a control takes in each of its states, each read as composition state. */
public interface ModifierChain {
    BooleanState backgroundColor(boolean enabled, boolean pressed, Composer composer);

    SelectedIndexState animatedContentColor(boolean enabled, boolean pressed, Border interactionSource, Composer composer, int changed);

    BooleanState checkBorderColor(boolean checked, Composer composer);

    BooleanState borderColor(boolean enabled, boolean pressed, Border interactionSource, Composer composer);

    BooleanState contentColor(Composer composer);

    BooleanState trailingColor(boolean enabled, boolean pressed, Border interactionSource, Composer composer);

    BooleanState selectionColor(boolean selected, Composer composer);

    BooleanState trackColor(boolean active, Composer composer);

    /** The cursor's colour in a state (error or not): the content colour, read as composition state. */
    default BooleanState resolve(boolean isError, Composer composer) {
        return contentColor(composer);
    }
}
