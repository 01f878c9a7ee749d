/*
 * Zero-argument factory whose kind picks which default value invoke produces: serializers and
 * codecs, empty or neutral model objects, color and float defaults, state holders, or Unit. Cases
 * that use new build a fresh object on each call, while the others return shared singletons or the
 * results of library helpers. Kinds above 28, and negatives, fall to the default branch.
 */
package unnamed;

import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.ui.core.elements.PlaceholderSpec;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;
import com.swmansion.rnscreens.utils.ScreenDummyLayoutHelper;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultsFactory implements Function0 {
    public final int kind;

    public DefaultsFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // List codec over the default element serializer; the second argument is 0 here
                // and in every other ListCodec case.
                return new ListCodec(DefaultElement.INSTANCE, 0);
            case 1:
                PlaceholderSpecCompanion companion = PlaceholderSpec.Companion;
                return PlaceholderLocation.Companion.serializer();
            case 2:
                // Builds the enum serializer by matching PlaceholderLocation constants to these
                // serial names in order, with no annotations on any entry.
                return EnumSerializerFactory.create("com.stripe.android.ui.core.elements.PlaceholderSpec.PlaceholderField", PlaceholderLocation.values(), new String[]{"name", "email", "phone", "billing_address", "billing_address_without_country", "sepa_mandate", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 3:
                StyleValue style = StyleDefaults.DEFAULT_STYLE;
                return DefaultStyleResult.INSTANCE;
            case 4:
                int i = PollingActivity.x;
                return Unit.INSTANCE;
            case 5:
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Kind 5 uses the built-in serializers, while kinds 7, 8 and 9 build identical map
                // serializers over IntSerializer.
                return new MapSerializer(BuiltinSerializers.INSTANCE);
            case 6:
                return new ListCodec(IntSerializer.INSTANCE, 0);
            case 7:
                return new MapSerializer(IntSerializer.INSTANCE);
            case 8:
                return new MapSerializer(IntSerializer.INSTANCE);
            case 9:
                return new MapSerializer(IntSerializer.INSTANCE);
            case 10:
                return new ListCodec(IntSerializer.INSTANCE, 0);
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                // 0x1f has bits 1, 2, 4 and 8 all set, so every test is true and all five colors
                // end up DEFAULT_COLOR.
                long first = (0x1f & 1) != 0 ? ColorConstants.DEFAULT_COLOR : 0L;
                long second = (0x1f & 2) != 0 ? ColorConstants.DEFAULT_COLOR : 0L;
                long third = (0x1f & 4) != 0 ? ColorConstants.DEFAULT_COLOR : 0L;
                long fourth = (0x1f & 8) != 0 ? ColorConstants.DEFAULT_COLOR : 0L;
                long fifth = ColorConstants.DEFAULT_COLOR;
                return new ColorSet(first, second, third, fourth, fifth);
            case 15:
                // All three components start as NaN, which compares unequal to every value, itself
                // included.
                return new FloatTriple(Float.NaN, Float.NaN, Float.NaN);
            case 16:
                long time = TimeValue.DEFAULT;
                // Starts with no payload and the default time value.
                return new TimedEntry(null, time);
            case 17:
                return RNGestureHandlerPackage.b();
            case 18:
                return new DefaultModel();
            case 19:
                return Unit.INSTANCE;
            case 20:
                AccountPickerCompanion pickerCompanion = ReturningNetworkingUserAccountPicker.Companion;
                return new ListCodec(PickerItem.INSTANCE, 0);
            case 21:
                return new SolidFill(ColorConstants.DEFAULT_COLOR, null);
            case 22:
                // Each call wraps a new, empty insertion-ordered map, so instances never share
                // entries.
                return new MapWrapper(new LinkedHashMap());
            case 23:
                CacheSlot localSlot = LocalCacheKt.sharedCache;
                return null;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                CacheSlot composeSlot = ComposeStateKt.sharedCache;
                return null;
            case 27:
                return androidx.compose.runtime.d.j(Boolean.FALSE);
            case 28:
                return ScreenDummyLayoutHelper.a();
            default:
                return ScreenDummyLayoutHelper.c();
        }
    }
}
