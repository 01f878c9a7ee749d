/*
 * Turns a TextUpdate into a structure of eight nullable elements and back. Index i ties together
 * the name NAMES[i], the serializer PANES[i] and one TextUpdate field, so all three orders must
 * stay in step. serialize writes the fields by index. deserialize fills an array at whatever
 * indices the decoder returns and builds a TextUpdate from it, leaving absent panes null.
 * childSerializers gives each pane serializer in its nullable form, in the same order.
 */
package unnamed;

import com.stripe.android.financialconnections.model.AccountPickerPane;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.model.IDConsentContentPane;
import com.stripe.android.financialconnections.model.LinkLoginPane;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker;
import com.stripe.android.financialconnections.model.SuccessPane;
import com.stripe.android.financialconnections.model.TextUpdate;

/**
 * Serializer of a linking session's pane texts: eight optional elements, each pane by its own serializer (the OAuth
 * prepane's is the one OauthPrepaneSerializers hands out). A pane left null is written only when the encoder asks for
 * defaults.
 */
public final class TextUpdateSerializer implements ObjectSerializer, KSerializerRef {
    private static final String[] NAMES = {"account_picker_pane", "consent_pane", "link_login_pane",
            "networking_link_signup_pane", "oauth_prepane", "returning_networking_user_account_picker", "success_pane",
            "id_consent_content_pane"};
    private static final RequestContext[] PANES = {AccountPickerPaneSerializer.INSTANCE, PaneTitleSerializer.CONSENT,
            PaneTitleSerializer.LINK_LOGIN, PaneTitleSerializer.NETWORKING_SIGNUP,
            new OauthPrepaneSerializers().serializer(), PaneTitleSerializer.RETURNING_PICKER, PaneTitleSerializer.SUCCESS,
            PaneTitleSerializer.ID_CONSENT};
    /**
     * Declared after NAMES and PANES because Java runs static initializers in textual order: the
     * constructor reads NAMES, which would still be null if this came first.
     */
    public static final TextUpdateSerializer INSTANCE = new TextUpdateSerializer();
    private final SerialDescriptor descriptor;

    private TextUpdateSerializer() {
        GeneratedDescriptor desc = new GeneratedDescriptor("com.stripe.android.financialconnections.model.TextUpdate", this,
                NAMES.length);
        for (String name : NAMES) {
            desc.addElement(name, true);
        }
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TextUpdate update = (TextUpdate) value;
        // This order must match NAMES and PANES: update.y, at index 4, is written as oauth_prepane
        // with PANES[4].
        Object[] panes = {update.c, update.v, update.w, update.x, update.y, update.z, update.X, update.Y};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < panes.length; i++) {
            if (composite.shouldEncodeDefaults(descriptor) || panes[i] != null) {
                // When defaults are asked for, a null pane reaches this call and is written as a
                // null element.
                composite.encodeNullableSerializableElement(descriptor, i, PANES[i], panes[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object[] panes = new Object[NAMES.length];
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index;
        // Elements may come in any order. A repeated index overwrites its slot, and the value
        // already held is passed as the previous one.
        while ((index = composite.decodeElementIndex(descriptor)) != -1) {
            // Any other negative index, or one past the last pane, is reported, and the method
            // returns null at once without calling endStructure.
            if (index < 0 || index >= panes.length) {
                LogHelpersAndScheduleCallback.reportUnknownField(index);
                return null;
            }
            panes[index] = composite.decodeNullableSerializableElement(descriptor, index, PANES[index], panes[index]);
        }
        composite.endStructure(descriptor);
        // Panes that never appeared stay null. For example, input holding only consent_pane gives
        // a TextUpdate whose other seven panes are null.
        return new TextUpdate((AccountPickerPane) panes[0], (ConsentPane) panes[1], (LinkLoginPane) panes[2],
                (NetworkingLinkSignupPane) panes[3], (OauthPrepane) panes[4], (ReturningNetworkingUserAccountPicker) panes[5],
                (SuccessPane) panes[6], (IDConsentContentPane) panes[7]);
    }

    @Override
    public RequestContext[] childSerializers() {
        // Builds a fresh array on each call, with entry i being PANES[i] wrapped by
        // NullableSerializer.nullable, matching the nullable elements that serialize writes.
        RequestContext[] children = new RequestContext[PANES.length];
        for (int i = 0; i < PANES.length; i++) {
            children[i] = NullableSerializer.nullable(PANES[i]);
        }
        return children;
    }
}
