package unnamed;

/** Icons with their labels, as the forms show them. */
public final class LabeledItems {
    private LabeledItems() {
    }

    /** An icon with its optional label, modifier, alignment, scale, alpha and tint, in a group of its own. */
    public static void ShowLabeledItem(IconPainter painter, Object label, Object modifier, Object alignment,
            Object scale, float alpha, Object tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(painter.resId);
        composer.end(false);
    }
}
