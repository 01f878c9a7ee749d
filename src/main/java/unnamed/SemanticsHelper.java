package unnamed;

import kotlin.reflect.KProperty;

/** Sets semantics properties on a scope. */
public final class SemanticsHelper {
    /** The properties delegated to semantics keys; none are delegated here. */
    public static final KProperty[] properties = new KProperty[0];

    private SemanticsHelper() {
    }

    public static void setRole(SemanticsScope scope, RoleConstants role) {
        scope.set(SemanticsKeys.ROLE, role);
    }

    /** The tag tests find the node by. */
    public static void setTag(SemanticsScope scope, String tag) {
        scope.set(SemanticsKeys.TEST_TAG, tag);
    }
}
