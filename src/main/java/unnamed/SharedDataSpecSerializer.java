/*
 * Reads and writes Stripe's SharedDataSpec, its SelectorIcon and its form fields with
 * kotlinx.serialization, choosing the shape by kind. A kind 0 spec writes type, then fields as a
 * list of kind 2 serializers, then the nullable icon through a kind 1 serializer, so the three
 * kinds nest inside one another. Decoding collects elements by index into an array and builds the
 * object once the structure ends.
 */
package unnamed;

import com.stripe.android.ui.core.elements.SelectorIcon;
import com.stripe.android.ui.core.elements.SharedDataSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializers of the LPM specs: kind 0 a SharedDataSpec ("type", "fields", "selector_icon"), kind 1 its
 * SelectorIcon ("light_theme_png", "dark_theme_png"), kind 2 one form field, handed on as the JSON
 * value it was read from.
 */
public final class SharedDataSpecSerializer implements KSerializerRef {
    public final int kind;
    private final GeneratedDescriptor descriptor;

    public SharedDataSpecSerializer(int kind) {
        this.kind = kind;
        // The order in which elements are added fixes the indices that serialize and deserialize
        // use, and only type is marked non-optional. Kind 2 has no elements because a field is
        // handled as one value.
        if (kind == 0) {
            descriptor = new GeneratedDescriptor("com.stripe.android.ui.core.elements.SharedDataSpec", this, 3);
            descriptor.addElement("type", false);
            descriptor.addElement("fields", true);
            descriptor.addElement("selector_icon", true);
        } else if (kind == 1) {
            descriptor = new GeneratedDescriptor("com.stripe.android.ui.core.elements.SelectorIcon", this, 2);
            descriptor.addElement("light_theme_png", true);
            descriptor.addElement("dark_theme_png", true);
        } else {
            descriptor = new GeneratedDescriptor("com.stripe.android.ui.core.elements.FormItemSpec", this, 0);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A field is written as String.valueOf(value), so a null field becomes the string null.
        if (kind == 2) {
            encoder.encodeString(String.valueOf(value));
            return;
        }
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (kind == 0) {
            SharedDataSpec spec = (SharedDataSpec) value;
            output.encodeStringElement(descriptor, 0, spec.type);
            output.encodeSerializableElement(descriptor, 1, new ElementListSerializer(new SharedDataSpecSerializer(2), 0), spec.fields);
            output.encodeNullableSerializableElement(descriptor, 2, new SharedDataSpecSerializer(1), spec.selectorIcon);
        } else {
            SelectorIcon icon = (SelectorIcon) value;
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, icon.lightThemePng);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, icon.darkThemePng);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (kind == 2) {
            // A JSON tree decoder returns the raw element undecoded, while any other decoder
            // yields a plain string.
            return decoder instanceof JsonTreeDecoder ? ((JsonTreeDecoder) decoder).value : decoder.decodeString();
        }
        Object[] values = new Object[descriptor.elementsCount];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != -1) {
            // For kind 0, index 0 reads a string, index 1 a list of fields and index 2 a selector
            // icon; both kind 1 indices read strings.
            RequestContext serializer = kind == 1 ? StringSerializer.INSTANCE
                    : index == 0 ? StringSerializer.INSTANCE
                    : index == 1 ? new ElementListSerializer(new SharedDataSpecSerializer(2), 0)
                    : new SharedDataSpecSerializer(1);
            values[index] = input.decodeNullableElement(descriptor, index, serializer, values[index]);
        }
        input.endStructure(descriptor);
        if (kind == 1) {
            return new SelectorIcon((String) values[0], (String) values[1]);
        }
        // Only type must have been read; absent fields and selector_icon do not fail.
        if (values[0] == null) {
            throw new IllegalArgumentException("Field 'type' is required for type with serial name '" + descriptor.serialName + "', but it was missing");
        }
        // For example, {"type":"card"} gives type card, a new empty ArrayList of fields and a null
        // selector icon.
        return new SharedDataSpec((String) values[0], values[1] == null ? new ArrayList() : (List) values[1], (SelectorIcon) values[2]);
    }
}
