/*
 * Writes a VariantData's five fields through shared static descriptors, with the four strings
 * going through add and the template version through addLong. The write order puts variantId
 * second, ahead of parameterKey, unlike the order of VariantData's own fields.
 */
package unnamed;

import java.io.IOException;

/** Writes a rollout assignment's fields into an ObjectEncoderContext. */
public final class VariantDataEncoder implements ObjectEncoder {
    /**
     * Each descriptor's name is the field name that appears in the encoded output.
     */
    public static final FieldDescriptor rolloutIdDescriptor = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor variantIdDescriptor = FieldDescriptor.of("variantId");
    public static final FieldDescriptor parameterKeyDescriptor = FieldDescriptor.of("parameterKey");
    public static final FieldDescriptor parameterValueDescriptor = FieldDescriptor.of("parameterValue");
    public static final FieldDescriptor templateVersionDescriptor = FieldDescriptor.of("templateVersion");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both casts run before any field is written, so a value or context of the wrong type
        // throws ClassCastException and writes nothing.
        VariantData data = (VariantData) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        context.add(rolloutIdDescriptor, data.rolloutId);
        context.add(variantIdDescriptor, data.variantId);
        context.add(parameterKeyDescriptor, data.parameterKey);
        context.add(parameterValueDescriptor, data.parameterValue);
        context.addLong(templateVersionDescriptor, data.templateVersion);
    }
}
