/*
 * Serializer for MixedOAuthParams with four elements: a plain string state and nullable strings
 * code, status and public_token. One static descriptor, built once, names the elements in index
 * order 0 to 3. serialize writes them by those indices, deserialize reads indices until the
 * decoder signals the end, and childSerializers lists element serializers in the same order, so
 * all four must stay aligned with the descriptor.
 */
package unnamed;

public final class MixedOAuthParamsSerializer implements ObjectSerializer {
    public static final MixedOAuthParamsSerializer INSTANCE = new MixedOAuthParamsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.MixedOAuthParams", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("public_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MixedOAuthParams value2 = (MixedOAuthParams) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // state goes through the plain string path, while the other three use the nullable path
        // with the string serializer.
        output.encodeStringElement(serialDesc, 0, value2.state);
        StringType stringSerializer = StringType.INSTANCE;
        output.encodeNullableElement(serialDesc, 1, stringSerializer, value2.code);
        output.encodeNullableElement(serialDesc, 2, stringSerializer, value2.status);
        output.encodeNullableElement(serialDesc, 3, stringSerializer, value2.publicToken);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // index records which elements were read as bits 1, 2, 4 and 8 for elements 0 to 3; e.g.
        // reading state and status gives 1|4 = 5.
        int index = 0;
        boolean done = true;
        String element = null;
        Object element2 = null;
        Object element3 = null;
        Object element4 = null;
        while (done) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            // -1 ends the loop; elements may come in any order, and a repeated index overwrites
            // the earlier value.
            if (elementIndex == -1) {
                done = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            // An index outside 0 to 3 is reported, and null is returned without
                            // ending the structure.
                            SerialErrors.reportBadIndex(elementIndex);
                            return null;
                        } else {
                            element = (String) input.decodeNullableElement(serialDesc, 3, StringType.INSTANCE, (String) element);
                            index |= 8;
                        }
                    } else {
                        element3 = (String) input.decodeNullableElement(serialDesc, 2, StringType.INSTANCE, (String) element3);
                        index |= 4;
                    }
                } else {
                    element4 = (String) input.decodeNullableElement(serialDesc, 1, StringType.INSTANCE, (String) element4);
                    index |= 2;
                }
            } else {
                element2 = input.decodeStringElement(serialDesc, 0);
                index |= 1;
            }
        }
        input.endStructure(serialDesc);
        // Constructor order is state, code, status, public token; element2 holds state, element4
        // holds code, element3 holds status and element holds the public token.
        return new MixedOAuthParams((String) element2, (String) element4, (String) element3, (String) element, index);
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        StringType stringSerializer = StringType.INSTANCE;
        return new KSerializerRef[]{stringSerializer, NullableSerializer.of(stringSerializer), NullableSerializer.of(stringSerializer), NullableSerializer.of(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
