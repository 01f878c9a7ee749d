/*
 * Six shared instances, one per pane model, each fixed to a kind that every method branches on.
 * The constructor builds the descriptor once: kinds 0 to 4 get one element at index 0, kind 5 gets
 * none. serialize writes the title through TextSerializer, and deserialize reads it back and
 * passes it to the pane's constructor; title() pulls the field from the matching model by cast.
 * childSerializers mirrors the descriptor's element count, so the two must change together.
 */
package unnamed;

import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.model.IDConsentContentPane;
import com.stripe.android.financialconnections.model.LinkLoginPane;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane;
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker;
import com.stripe.android.financialconnections.model.SuccessPane;

/**
 * Serializer of the linking panes whose texts TextUpdateSerializer names: each pane by its one element "title"
 * (kinds 0 to 4), and the returning user's account picker, which keeps no fields (kind 5).
 */
public final class PaneTitleSerializer implements ObjectSerializer {
    /**
     * Kind numbers are positional: the switches in deserialize and title map them to model
     * classes, and the kind == 5 checks single out the picker.
     */
    public static final PaneTitleSerializer CONSENT = new PaneTitleSerializer(0, "ConsentPane");
    public static final PaneTitleSerializer LINK_LOGIN = new PaneTitleSerializer(1, "LinkLoginPane");
    public static final PaneTitleSerializer NETWORKING_SIGNUP = new PaneTitleSerializer(2, "NetworkingLinkSignupPane");
    public static final PaneTitleSerializer SUCCESS = new PaneTitleSerializer(3, "SuccessPane");
    public static final PaneTitleSerializer ID_CONSENT = new PaneTitleSerializer(4, "IDConsentContentPane");
    public static final PaneTitleSerializer RETURNING_PICKER = new PaneTitleSerializer(5, "ReturningNetworkingUserAccountPicker");

    private final int kind;
    private final SerialDescriptor descriptor;

    private PaneTitleSerializer(int kind, String name) {
        this.kind = kind;
        // The serial name is the model package plus the given simple name; for example, SUCCESS
        // becomes the model package's SuccessPane, with one element.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.stripe.android.financialconnections.model." + name, this,
                kind == 5 ? 0 : 1);
        if (kind != 5) {
            desc.addElement("title", false);
        }
        this.descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ElementEncoder composite = encoder.beginStructure(descriptor);
        // Kind 5 writes an empty structure, and title() is never reached for it, since title's
        // default branch casts to IDConsentContentPane.
        if (kind != 5) {
            composite.encodeFieldValue(descriptor, 0, TextSerializer.INSTANCE, title(value));
        }
        composite.finishCompound(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        int index;
        // Reading stops when decodeIndex returns -1; an index other than 0, or any index at all
        // for kind 5, goes to unknownIndex, and the method returns null without finishing the
        // structure.
        while ((index = composite.decodeIndex(descriptor)) != -1) {
            if (index != 0 || kind == 5) {
                LogHelpersAndScheduleCallback.unknownIndex(index);
                return null;
            }
            title = (String) composite.decodeFieldValue(descriptor, 0, TextSerializer.INSTANCE, title);
        }
        composite.finishCompound(descriptor);
        // If no title element was read, title is still null and is passed to the constructor as
        // is; kind 5 ignores it.
        switch (kind) {
            case 0:
                return new ConsentPane(title);
            case 1:
                return new LinkLoginPane(title);
            case 2:
                return new NetworkingLinkSignupPane(title);
            case 3:
                return new SuccessPane(title);
            case 4:
                return new IDConsentContentPane(title);
            default:
                return new ReturningNetworkingUserAccountPicker();
        }
    }

    private String title(Object pane) {
        switch (kind) {
            case 0:
                return ((ConsentPane) pane).title;
            case 1:
                return ((LinkLoginPane) pane).title;
            case 2:
                return ((NetworkingLinkSignupPane) pane).title;
            case 3:
                return ((SuccessPane) pane).title;
            default:
                return ((IDConsentContentPane) pane).title;
        }
    }

    @Override
    public RequestContext[] childSerializers() {
        return kind == 5 ? new RequestContext[0] : new RequestContext[]{TextSerializer.INSTANCE};
    }
}
