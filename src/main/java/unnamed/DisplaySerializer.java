/*
 * Serializer for the Display model, whose single optional element "text" is a nullable TextUpdate.
 * deserialize reads elements until the decoder reports the end, and serialize leaves the element
 * out when it is null and defaults are not required. The descriptor and shared instance are
 * created once in the static initializer and used by all three methods.
 */
package unnamed;

import com.stripe.android.financialconnections.model.Display;
import com.stripe.android.financialconnections.model.TextUpdate;

public final class DisplaySerializer implements ObjectSerializer {
    public static final DisplaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        TextUpdate textUpdate = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                LogHelpersAndScheduleCallback.reportUnknownField(decodeElementIndex);
                return null;
            } else {
                // The previous value is passed back in; i becomes 1 once text is seen.
                textUpdate = (TextUpdate) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TextUpdateSerializer.INSTANCE, textUpdate);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If text never appeared, the constructor gets 0 and null.
        return new Display(i, textUpdate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Display display = (Display) obj;
        display.getClass();
        TextUpdate textUpdate = display.c;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null text is skipped unless shouldEncodeDefaults is true, so a Display with null text
        // may encode as an empty structure.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || textUpdate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TextUpdateSerializer.INSTANCE, textUpdate);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        // The nullable wrapper matches text being allowed to be null.
        return new KSerializerRef[]{NullableSerializer.nullable(TextUpdateSerializer.INSTANCE)};
    }

    static {
        DisplaySerializer displaySerializer = new DisplaySerializer();
        INSTANCE = displaySerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.Display", displaySerializer, 1);
        // true marks text optional, which lets deserialize finish without it.
        generatedDescriptor.addElement("text", true);
        descriptor = generatedDescriptor;
    }
}
