/*
 * Encodes and decodes a Bullet as a structure of three nullable elements: content, icon and title
 * at indexes 0, 1 and 2. The static block builds the one shared instance and its descriptor, and
 * both serialize and deserialize walk that descriptor. The element order declared there, in
 * childSerializers and in the index switches must stay in step.
 */
package unnamed;

import com.stripe.android.financialconnections.model.Bullet;
import com.stripe.android.financialconnections.model.Image;

public final class BulletSerializer implements ObjectSerializer {
    public static final BulletSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BulletSerializer bulletSerializer = new BulletSerializer();
        INSTANCE = bulletSerializer;
        // The descriptor declares three elements, and the index a name gets here is the index used
        // for it in serialize and deserialize.
        GeneratedDescriptor generatedDescriptor = 
                new GeneratedDescriptor("com.stripe.android.financialconnections.model.Bullet",
                        bulletSerializer, 3);
        generatedDescriptor.element("content", true);
        generatedDescriptor.element("icon", true);
        generatedDescriptor.element("title", true);
        descriptor = generatedDescriptor;
    }

    /** INSTANCE, under the name the list serializers read it. */
    public static final BulletSerializer instance = INSTANCE;

    @Override
    public KSerializerRef[] childSerializers() {
        // Order must match the descriptor indexes: nullable String, nullable Image, nullable
        // String.
        return new KSerializerRef[]{NullableSerializer.nullable(StringSerializer.INSTANCE),
                NullableSerializer.nullable(ImageSerializer.INSTANCE), NullableSerializer.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Bullet self = (Bullet) value;
        // Dereferences self, so a null value fails here with NullPointerException before any
        // structure is begun.
        self.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null field is left out unless the encoder asks for defaults, and a non-null field is
        // always written; the same rule holds for all three fields.
        if (output.shouldEncodeDefaults(serialDescriptor) || self.content != null) {
            output.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.content);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || self.icon != null) {
            output.encodeNullableElement(serialDescriptor, 1, ImageSerializer.INSTANCE, self.icon);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || self.title != null) {
            output.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.title);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean continueFlag = true;
        int index;
        // Each bit records an element that was read: 1 for content, 2 for icon, 4 for title. A
        // stream holding only content and title gives 5, and absent fields stay null.
        int bitFlags = 0;
        String title = null;
        Image icon = null;
        String content = null;
        do {
            index = input.decodeElementIndex(serialDescriptor);
            // An index of -1 marks the end of the structure, so the loop exits and endStructure
            // runs.
            if (index == -1) {
                continueFlag = false;
                continue;
            }
            switch(index) {
                case 0:
                    content = (String)input.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
                    bitFlags |= 1;
                    break;
                case 1:
                    icon = (Image)input.decodeNullableElement(serialDescriptor, 1, ImageSerializer.INSTANCE, icon);
                    bitFlags |= 2;
                    break;
                case 2:
                    title = (String)input.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    bitFlags |= 4;
                    break;
                default:
                    // An index outside 0..2 goes to LogHelpersAndScheduleCallback.logUnknownIndex and null is returned.
                    LogHelpersAndScheduleCallback.logUnknownIndex(index);
                    return null;
            }
        } while (continueFlag);
        input.endStructure(serialDescriptor);
        // The constructor takes the flags first and then icon, content and title, an order that
        // differs from the element indexes.
        return new Bullet(bitFlags, icon, content, title);
    }
}
