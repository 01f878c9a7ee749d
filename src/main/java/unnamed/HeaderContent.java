package unnamed;

/** What a sheet's header shows. */
public interface HeaderContent {
    /** A header drawn from its model; its drawing is not done in this program. */
    static void render(HeaderModel header, UiModifier modifier, Composer composer, int changed) {
        ComposableGroups.show(composer, "HeaderContent.render", header, changed);
    }
}
