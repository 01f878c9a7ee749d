/*
 * Keeps a fixed list of five feature flags and reports the keys of the ones that are enabled.
 * Every instance shares the same static list, built once, with one flag created without a default
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EntryFilterList {
    public static final List DEFAULT_ITEMS;
    public final List items;

    static {
        List listOf;
        listOf = CollectionsKt.listOf(new FeatureFlag[]{new ConfiguredFlag(ConfiguredFlag.DEFAULT_VALUE), new RemoteFlag(RemoteFlag.DEFAULT_VALUE), new LocalFlag(LocalFlag.DEFAULT_VALUE), new BuiltInFlag(), new DynamicFlag(DynamicFlag.DEFAULT_VALUE)});
        DEFAULT_ITEMS = listOf;
    }

    public EntryFilterList() {
        // The list is not copied, so all instances hold the same object.
        this.items = DEFAULT_ITEMS;
    }

    /**
     * Works in two passes. The first keeps the flags whose isEnabled() is true; the second maps
     * each kept flag to its key, keeping list order. For example, if only the second and fifth
     * flags are enabled, the result holds those two keys. If none are enabled, the result is
     * empty.
     */
    public final ArrayList collectActiveValues() {
        ArrayList arrayIterator = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((FeatureFlag) next).isEnabled()) {
                arrayIterator.add(next);
            }
        }
        // The list is sized from the filtered count, not the full flag list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayIterator, 10));
        Iterator it2 = arrayIterator.iterator();
        while (it2.hasNext()) {
            arrayList.add(((FeatureFlag) it2.next()).key);
        }
        return arrayList;
    }
}
