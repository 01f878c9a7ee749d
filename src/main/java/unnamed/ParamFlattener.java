package unnamed;

import android.content.Context;

public final class ParamFlattener {
    /** The application context that the Firebase app was started with. */
    public static Context applicationContext;

    /** The icon an inline error message starts with. */
    public static final InlineIcon DEFAULT_ICON = new InlineIcon("error");

    private ParamFlattener() {
    }

    /** The first node after entry in its chain whose kinds include kind, or null when none does. */
    public static NodeEntry nextOfKind(NodeEntry entry, int kind) {
        NodeEntry node = entry.next;
        while (node != null && (node.kindSet & kind) == 0) {
            node = node.next;
        }
        return node;
    }
}
