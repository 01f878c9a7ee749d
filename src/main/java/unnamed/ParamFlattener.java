package unnamed;

import android.content.Context;

public final class ParamFlattener {
    /** The saved state the extras' saved state registry owner gives a view model. */
    public static LifecycleHolder createStateHandle(ViewModelExtras extras) {
        return new LifecycleHolder(SavedStates.handleFrom(extras));
    }

    /** The application context that the Firebase app was started with. */
    public static Context applicationContext;

    /** The icon an inline error message starts with. */
    public static final InlineIcon DEFAULT_ICON = new InlineIcon("error");

    private ParamFlattener() {
    }

    /** A pool of up to size objects that factory makes. */
    public static ObjectPool createPool(int size, ObjectFactory factory) {
        return new ObjectPool(size, factory);
    }

    /**
     * Puts each value of params into out under the form key of its path: a top-level key as it is
     * (prefix ""), a nested one as prefix[key]; nested maps are walked, and other values kept as
     * their text (null stays null).
     */
    public static void flatten(java.util.Map params, String prefix, java.util.LinkedHashMap out) {
        for (Object entryObject : params.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entryObject;
            String key = prefix.isEmpty() ? String.valueOf(entry.getKey()) : prefix + "[" + entry.getKey() + "]";
            Object value = entry.getValue();
            if (value instanceof java.util.Map) {
                flatten((java.util.Map) value, key, out);
            } else {
                out.put(new com.stripe.android.uicore.elements.IdentifierSpec(key), value == null ? null : value.toString());
            }
        }
    }

    /** The saved state of the view model that scope creates. */
    public static LifecycleHolder toHolder(FactoryScope scope) {
        return new LifecycleHolder(scope.savedState);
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
