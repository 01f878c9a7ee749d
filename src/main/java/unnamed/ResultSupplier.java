/*
 * Combines the current values of a list of StateFlows when invoked: each call snapshots every
 * flow's getValue in list order, then reduces the snapshot by kind. Kinds 0, 4 and 7 return the
 * first non-null value as a PaymentMethodValue, kind 6 concatenates the values into one string,
 * and every other kind flattens the values, which must each be iterable, into one list. Nothing is
 * cached, so each invoke reflects the flows at that moment.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class ResultSupplier implements Function0 {
    /**
     * Selects the reduction in invoke; values outside 0 to 9 take the default branch, which
     * flattens like kinds 1, 2, 3, 5, 8 and 9.
     */
    public final int kind;
    /**
     * Each element must be a StateFlow, or the casts in invoke throw ClassCastException.
     */
    public final ArrayList items;

    public ResultSupplier(int i, ArrayList items2) {
        this.kind = i;
        this.items = items2;
    }

    @Override
    public final Object invoke() {
        int kind2 = this.kind;
        ArrayList items2 = this.items;
        switch (kind2) {
            case 0:
                // collectionSizeOrDefault returns the list's own size here because an ArrayList is
                // a Collection, so the buffer is sized exactly and the fallback 10 is not used.
                ArrayList values = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size = items2.size();
                for (int i = 0; i < size; i++) {
                    values.add(((StateFlow) items2.get(i)).getValue());
                }
                // filterNotNull drops flows holding null, and firstOrNull then yields null when
                // items is empty or every flow holds null; [null, A, B] gives A.
                return (PaymentMethodValue) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values));
            case 1:
                ArrayList values2 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size2 = items2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    values2.add(((StateFlow) items2.get(i2)).getValue());
                }
                // Each value must itself be an Iterable; flatten keeps order, so flows holding [a,
                // b] and [c] give [a, b, c], and an empty items list gives an empty list.
                return CollectionsKt.flatten(CollectionsKt.toList(values2));
            case 2:
                ArrayList values3 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size3 = items2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    values3.add(((StateFlow) items2.get(i3)).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(values3));
            case 3:
                ArrayList values4 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size4 = items2.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    values4.add(((StateFlow) items2.get(i4)).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(values4));
            case 4:
                ArrayList values5 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size5 = items2.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    values5.add(((StateFlow) items2.get(i5)).getValue());
                }
                return (PaymentMethodValue) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values5));
            case 5:
                ArrayList values6 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size6 = items2.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    values6.add(((StateFlow) items2.get(i6)).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(values6));
            case 6:
                ArrayList values7 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size7 = items2.size();
                for (int i7 = 0; i7 < size7; i7++) {
                    values7.add(((StateFlow) items2.get(i7)).getValue());
                }
                // Joins with empty separator, prefix and postfix and a limit of -1, meaning no
                // truncation, so values "ab" and "c" give "abc"; an empty items list gives an
                // empty string.
                return CollectionsKt.joinToString(values7, "", "", "", -1, "...", null);
            case 7:
                ArrayList values8 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size8 = items2.size();
                for (int i8 = 0; i8 < size8; i8++) {
                    values8.add(((StateFlow) items2.get(i8)).getValue());
                }
                return (PaymentMethodValue) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values8));
            case 8:
                ArrayList values9 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size9 = items2.size();
                for (int i9 = 0; i9 < size9; i9++) {
                    values9.add(((StateFlow) items2.get(i9)).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(values9));
            case 9:
                ArrayList values10 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size10 = items2.size();
                for (int i10 = 0; i10 < size10; i10++) {
                    values10.add(((StateFlow) items2.get(i10)).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(values10));
            default:
                ArrayList values11 = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(items2, 10));
                int size11 = items2.size();
                for (int i11 = 0; i11 < size11; i11++) {
                    values11.add(((StateFlow) items2.get(i11)).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.toList(values11));
        }
    }
}
