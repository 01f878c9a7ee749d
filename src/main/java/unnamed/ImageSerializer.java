/*
 * Converts an Image to and from a structure with one optional, nullable string element named
 * "default", described by a descriptor built once in the static block. deserialize reads indexes
 * until the end marker, then builds the Image from the last value decoded.
 */
package unnamed;

import com.stripe.android.financialconnections.model.Image;

/** Serializer for Image: one optional element, the image's "default" address. */
public final class ImageSerializer implements ObjectSerializer, KSerializerRef {
    public static final ImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageSerializer instance = new ImageSerializer();
        INSTANCE = instance;
        GeneratedDescriptor desc = new GeneratedDescriptor("com.stripe.android.financialconnections.model.Image", instance, 1);
        desc.addElement("default", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Image image = (Image) value;
        ElementEncoder composite = encoder.beginStructure(descriptor);
        // The field is skipped when it is null and the encoder does not ask for defaults, since
        // the element is marked optional.
        if (composite.shouldEncodeDefaults(descriptor) || image.c != null) {
            composite.encodeFieldValue(descriptor, 0, NullableSerializer.nullable(StringSerializer.INSTANCE), image.c);
        }
        composite.finishCompound(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String address = null;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeIndex(descriptor);
            // -1 ends the loop; if element 0 never comes, address stays null and the Image gets
            // null.
            if (index == -1) {
                break;
            }
            // Any index other than 0 is reported, and the whole decode yields null instead of an
            // Image.
            if (index != 0) {
                LogHelpersAndScheduleCallback.unknownIndex(index);
                return null;
            }
            address = (String) composite.decodeFieldValue(descriptor, 0, NullableSerializer.nullable(StringSerializer.INSTANCE), address);
        }
        composite.finishCompound(descriptor);
        return new Image(address);
    }

    @Override
    public final RequestContext[] childSerializers() {
        return new RequestContext[] { NullableSerializer.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
