/*
 * Serializer for the DataAccessNoticeBody model, whose single element "bullets" is a list handled
 * by the serializer stored lazily at DataAccessNoticeBody.v[0]. deserialize reads elements until
 * the decoder reports the end, and serialize writes that one element on every call. The descriptor
 * and shared instance are built once in the static initializer, and getDescriptor, deserialize and
 * serialize all depend on it.
 */
package unnamed;

import com.stripe.android.financialconnections.model.DataAccessNoticeBody;

import java.util.List;

import kotlin.Lazy;

public final class DataAccessNoticeBodySerializer implements ObjectSerializer {
    public static final DataAccessNoticeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The list serializer comes from a Lazy, so it is created on the first getValue.
        Lazy[] lazyArr = DataAccessNoticeBody.v;
        boolean z = true;
        List list = null;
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
                // The previously decoded list is passed back in; i becomes 1 once the element is
                // seen and goes to the constructor with the list, so input without bullets gives 0
                // and a null list.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializerRef) lazyArr[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DataAccessNoticeBody(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DataAccessNoticeBody dataAccessNoticeBody = (DataAccessNoticeBody) obj;
        dataAccessNoticeBody.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = DataAccessNoticeBody.v;
        // Field c is written on every call; no shouldEncodeDefaults check guards it.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializerRef) lazyArr[0].getValue(), dataAccessNoticeBody.c);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        // The same lazy list serializer is used for both decoding and encoding.
        return new KSerializerRef[]{(KSerializerRef) DataAccessNoticeBody.v[0].getValue()};
    }

    static {
        DataAccessNoticeBodySerializer dataAccessNoticeBodySerializer = new DataAccessNoticeBodySerializer();
        INSTANCE = dataAccessNoticeBodySerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.DataAccessNoticeBody", dataAccessNoticeBodySerializer, 1);
        // The element is added as not optional, which fits serialize writing it each time.
        generatedDescriptor.addElement("bullets", false);
        descriptor = generatedDescriptor;
    }
}
