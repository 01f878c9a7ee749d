package unnamed;

import kotlin.reflect.KProperty;

/** Sets semantics properties on a scope. */
public final class SemanticsHelper {
    /** The properties delegated to semantics keys; none are delegated here. */
    public static final KProperty[] properties = new KProperty[0];

    /** The same properties, under the name the visibility semantics read them by. */
    public static final KProperty[] delegatedProperties = properties;

    private SemanticsHelper() {
    }

    /** The mode the node's indicator is in. */
    public static void setMode(SemanticsScope scope, int mode) {
        scope.set(SemanticsKeys.STATE_KEY, mode);
    }

    /** Sets the marker property, which callers give no other meaning. */
    public static void configure(SemanticsScope scope) {
        scope.set(SemanticsKeys.UNIT_KEY, kotlin.Unit.INSTANCE);
    }

    /** The shape the node's background is drawn in. */
    public static void setContentScale(SemanticsScope scope, ExtractorFactory shape) {
        scope.set(SemanticsKeys.SHAPE, shape);
    }

    /** Whether the node is selected. */
    public static void setSelected(SemanticsScope scope, boolean selected) {
        scope.set(SemanticsKeys.SELECTED, selected);
    }

    public static void setRole(SemanticsScope scope, RoleConstants role) {
        scope.set(SemanticsKeys.ROLE, role);
    }

    public static void setRole(SemanticsScope scope, RoleKind role) {
        scope.set(SemanticsKeys.ROLE, role);
    }

    /** What the node says it is. */
    public static void setLabel(SemanticsScope scope, LabelText label) {
        scope.set(SemanticsKeys.CONTENT_DESCRIPTION, label.getText());
    }

    /** What a click on the node does. */
    public static void onClick(SemanticsScope scope, kotlin.jvm.functions.Function0 action) {
        scope.set(SemanticsKeys.ON_CLICK, action);
    }

    /** The node's index in its collection. */
    public static void setIndex(SemanticsScope scope, int index) {
        scope.set(SemanticsKeys.INDEX, index);
    }

    /** Whether the node is checked. */
    public static void setChecked(SemanticsScope scope, boolean checked) {
        scope.set(SemanticsKeys.CHECKED, checked);
    }

    /** The tag tests find the node by. */
    public static void setTag(SemanticsScope scope, String tag) {
        scope.set(SemanticsKeys.TEST_TAG, tag);
    }
}
