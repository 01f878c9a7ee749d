/*
 * Serializes a collection as one structure whose items are written and read one at a time with the
 * serializer held in element; kind chooses both the descriptor's name and the collection rebuilt
 * on reading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Reads and writes a collection element by element with the element's serializer: kind 0 a list,
 * any other kind a set that keeps the order elements came in.
 */
public class ElementListSerializer implements KSerializerRef {
    public final Object element;
    public final int kind;
    private final SerialDescriptor descriptor;

    public ElementListSerializer(Object element, int kind) {
        this.element = element;
        this.kind = kind;
        // Kind 0 gets the ArrayList name, and any other kind gets the LinkedHashSet name, matching
        // the collection deserialize creates.
        this.descriptor = new GeneratedDescriptor(kind == 0 ? "kotlin.collections.ArrayList" : "kotlin.collections.LinkedHashSet", null, 1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(this.descriptor);
        int index = 0;
        for (Object item : (Collection) value) {
            // Indexes follow iteration order, so a three-item list is written at indexes 0, 1 and
            // 2.
            output.encodeNullableElement(this.descriptor, index++, (RequestContext) this.element, item);
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Collection result = this.kind == 0 ? new ArrayList() : new LinkedHashSet();
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        int index;
        // Reads until the decoder returns -1, and items are added in the order they are read; with
        // a set, an item read twice is kept once, at its first place.
        while ((index = input.decodeElementIndex(this.descriptor)) != -1) {
            result.add(input.decodeNullableElement(this.descriptor, index, (RequestContext) this.element, null));
        }
        input.endStructure(this.descriptor);
        return result;
    }
}
