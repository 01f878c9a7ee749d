/*
 * Turns a DropdownItemSpec's ordered key/value pairs into parallel key and value lists for a
 * dropdown field, with a resolved label, the default layout and an initial FullOption state. A key
 * maps to the value at the same index, and an unknown key falls back to the first value.
 */
package unnamed;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class DropdownConfig implements DropdownFieldConfig {
    public final IdentifierResolvableString label;
    public final FieldLayout layout;
    public final FullOption state;
    public final ArrayList keys;
    public final ArrayList values;
    public final ArrayList rawKeys;
    public final ArrayList rawValues;

    /**
     * Iterates entries() twice, once for keys and once for values, so index i of both lists comes
     * from the same pair only if entries() yields the same order both times; duplicate keys are
     * kept, and indexOf then finds the first one.
     */
    public DropdownConfig(DropdownItemSpec shareContentBuilder) {
        Iterable<Pair> listPairState = shareContentBuilder.entries();
        // collectionSizeOrDefault presizes to the entry count when entries() is a Collection, and
        // to 10 otherwise.
        ArrayList dest = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listPairState, 10));
        for (Pair item : listPairState) {
            String toString = (String) item.getFirst();
            dest.add(toString);
        }
        this.keys = dest;
        Iterable<Pair> listPairState2 = shareContentBuilder.entries();
        ArrayList dest2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listPairState2, 10));
        for (Pair item2 : listPairState2) {
            String toString2 = (String) item2.getSecond();
            dest2.add(toString2);
        }
        this.values = dest2;
        this.state = new FullOption(false);
        this.layout = LayoutPresets.defaultLayout;
        this.label = ErrorFactory.resolvableString(shareContentBuilder.labelResId(), new Object[0]);
        // rawKeys and rawValues are the same list objects as keys and values, not copies.
        this.rawKeys = this.keys;
        this.rawValues = this.values;
    }

    @Override
    public final String getValueFor(String str) {
        // Example: keys ["us","ca"] with values ["US","CA"] give "CA" for "ca" and "US" for "mx";
        // with no entries, get(0) throws IndexOutOfBoundsException.
        return this.keys.contains(str) ? (String) this.values.get(this.keys.indexOf(str)) : (String) this.values.get(0);
    }

    @Override
    public final String getValueAt(int i) {
        return (String) this.values.get(i);
    }

    @Override
    public final SelectionOption getState() {
        return this.state;
    }

    @Override
    public final List getKeys() {
        return this.rawKeys;
    }

    @Override
    public final ResolvableString getLabel() {
        return this.label;
    }

    @Override
    public final ArrayList getRawValues() {
        return this.rawValues;
    }

    @Override
    public final ConfigDefaults getLayout() {
        return this.layout;
    }
}
