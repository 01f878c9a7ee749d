/*
 * Describes, writes and reads AccountPickerPane as a structure with a single string element named
 * "data_access_notice", which the descriptor marks as not optional. The static block creates
 * INSTANCE and the descriptor before either can be used. serialize, deserialize and
 * childSerializers all address that element as index 0, so the descriptor and the child serializer
 * list must stay in the same order.
 */
package unnamed;

import com.stripe.android.financialconnections.model.AccountPickerPane;

public final class AccountPickerPaneSerializer implements ObjectSerializer {
    public static final AccountPickerPaneSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountPickerPaneSerializer instance = new AccountPickerPaneSerializer();
        INSTANCE = instance;
        GeneratedDescriptor desc = new GeneratedDescriptor("com.stripe.android.financialconnections.model.AccountPickerPane", instance, 1);
        desc.addElement("data_access_notice", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountPickerPane obj = (AccountPickerPane) value;
        SerialDescriptor desc = descriptor;
        ElementEncoder composite = encoder.beginStructure(desc);
        // The notice is read from field c and written through TextSerializer, the same serializer
        // that childSerializers lists for index 0.
        composite.encodeFieldValue(desc, 0, TextSerializer.INSTANCE, obj.c);
        composite.finishCompound(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String dataAccessNotice = null;
        int i = 1;
        SerialDescriptor desc = descriptor;
        ElementDecoder composite = decoder.beginStructure(desc);
        boolean hasField = false;
        while (i != 0) {
            int index = composite.decodeIndex(desc);
            // decodeIndex returns -1 when no elements remain, and the loop ends normally.
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                dataAccessNotice = (String) composite.decodeFieldValue(desc, 0, TextSerializer.INSTANCE, dataAccessNotice);
                hasField = true;
            } else {
                // Any index other than 0 or -1 stops decoding: unknownIndex is called and null is
                // returned without finishCompound.
                LogHelpersAndScheduleCallback.unknownIndex(index);
                return null;
            }
        }
        composite.finishCompound(desc);
        // The first argument is 1 when element 0 was read and 0 otherwise. If the input lacked the
        // element, the notice passed on is null.
        return new AccountPickerPane(hasField ? 1 : 0, dataAccessNotice);
    }

    @Override
    public final RequestContext[] childSerializers() {
        return new RequestContext[] { TextSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
