/*
 * Returns one of many zero-argument values chosen by the final kind code: shared Compose defaults
 * and state holders, serializers, small factory objects, or, for kind 28, a set of integer ids
 * read from an Android system property. The kind-28 path reads a comma-separated list of longs,
 * packs them as bit-set words and returns the index of every set bit.
 */
package unnamed;

import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.ui.core.elements.SharedDataSpec;
import com.stripe.android.ui.core.elements.SimpleTextSpec;
import com.swmansion.rnscreens.utils.ScreenDummyLayoutHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Selects which branch invoke runs; because it is final, an instance always produces the same
     * kind of value.
     */
    public final int kind;

    /**
     * The owner argument is not stored; this constructor only fixes kind at 28, the
     * system-property branch.
     */
    public DefaultValueSupplier(BackportedFixesHolder owner) {
        this.kind = 28;
    }

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        switch (n) {
            // Any kind without its own case, such as a negative number or one above 28, yields
            // Unit.
            default: {
                return Unit.INSTANCE;
            }
            case 28: {
                String fixList;
                try {
                    // Reflection reaches the SystemProperties class; any failure here, such as a
                    // missing class or method or an invocation error, lands in the catch and
                    // leaves an empty list string.
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Method method = cls.getMethod("get", String.class, String.class);
                    fixList = "";
                    Object value = method.invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    // If the property call returned null, getClass throws NullPointerException,
                    // which the catch also turns into an empty string.
                    value.getClass();
                    fixList = (String) value;
                }
                catch (Exception exception) {
                    fixList = "";
                }
                List<Long> list = CollectionsKt.createListBuilder();
                parsing: {
                    // Splitting on commas with no limit gives one entry per field; an empty
                    // property yields a single empty entry, which fails to parse and ends the loop
                    // with no numbers.
                    Iterator<String> iterator = ((List<String>) StringsKt.split(fixList, new char[]{','}, false, 0)).iterator();
                    while (iterator.hasNext()) {
                        String part = iterator.next();
                        long parsed;
                        try {
                            parsed = Long.parseLong(part);
                        }
                        catch (NumberFormatException numberFormatException) {
                            // stop at the first entry that is not a number
                            break parsing;
                        }
                        list.add(parsed);
                    }
                }
                // Each parsed long becomes one 64-bit word, lowest word first; for "5,1" the words
                // are 5 (bits 0 and 2) and 1 (bit 64).
                BitSet bits = BitSet.valueOf(CollectionsKt.toLongArray(CollectionsKt.build(list)));
                int size = bits.size();
                // valueOf drops trailing zero words, so an empty list or one holding only zeros
                // gives size zero and an empty set.
                if (size == 0) {
                    return SetsKt.emptySet();
                }
                Set<Integer> set = SetsKt.createSetBuilder(size);
                int index = 0;
                // Index 0 is tested with get because the walk starts there; after that nextSetBit
                // jumps to the next set bit and returns -1 when none remain, which ends the loop.
                // For the word 5 the indices visited are 0, 2, then -1, giving {0, 2}.
                while (index >= 0) {
                    if (bits.get(index)) {
                        set.add(index);
                    }
                    // Stops before index + 1 would overflow to a negative start.
                    if (index == Integer.MAX_VALUE) break;
                    index = bits.nextSetBit(index + 1);
                }
                return SetsKt.build(set);
            }
            case 27: {
                return Unit.INSTANCE;
            }
            case 26: {
                return androidx.compose.runtime.d.j(true);
            }
            case 25: {
                BooleanLocalKey localKey = BooleanLocals.localBoolean;
                return Boolean.FALSE;
            }
            case 24: {
                LocalKey localKey = OptionLocals.localOption;
                return null;
            }
            case 23: {
                return ComposeDefaults.defaultIcons;
            }
            case 22: {
                return ComposeDefaults.defaultBorders;
            }
            case 21: {
                LocalKey localKey = OptionLocals.localOption;
                return Boolean.FALSE;
            }
            case 20: {
                return ComposeDefaults.defaultInsets;
            }
            case 19: {
                return ComposeDefaults.defaultSpacing;
            }
            case 18: {
                return ComposeDefaults.defaultTypography;
            }
            case 17: {
                return ComposeDefaults.defaultShapes;
            }
            case 16: {
                return ComposeDefaults.defaultColors;
            }
            case 15: {
                int launcherValue = StripeBrowserLauncherActivity.v;
                return new LauncherFactory(2);
            }
            case 14: {
                throw null;
            }
            case 13: {
                // The three serial names map to SizeOption.values() by position, and none carries
                // annotations.
                return StateFlows.enumDescriptor("Size", SizeOption.values(), new String[]{"x-small", "small", "medium"}, new Annotation[][]{null, null, null});
            }
            case 12: {
                SimpleTextSpecCompanion companion = SimpleTextSpec.Companion;
                return KeyboardKind.Companion.serializer();
            }
            case 11: {
                SimpleTextSpecCompanion companion = SimpleTextSpec.Companion;
                return TextCapitalization.Companion.serializer();
            }
            case 10: {
                return androidx.compose.runtime.d.j(Boolean.FALSE);
            }
            case 9: {
                return androidx.compose.runtime.d.j(Boolean.FALSE);
            }
            case 8: {
                return androidx.compose.runtime.d.j(Boolean.FALSE);
            }
            case 7: {
                return androidx.compose.runtime.d.j(Boolean.FALSE);
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 5: {
                LocalKey localKey = NullableLocals.localNullable;
                return null;
            }
            case 4: {
                SharedDataSpecCompanion companion = SharedDataSpec.Companion;
                return new ElementListSerializer(ElementSerializers.instance, 0);
            }
            case 3: {
                // The first two shapes round by 4 and the third by 0.
                return new ShapeSet(CornerShapes.rounded(4.0f), CornerShapes.rounded(4.0f), CornerShapes.rounded(0.0f));
            }
            case 2: {
                StaticLocalKey localKey = DefaultLocals.localDefault;
                return null;
            }
            case 1: {
                return new KindSupplier(0);
            }
            case 0: {
                return ScreenDummyLayoutHelper.b();
            }
        }
    }
}
