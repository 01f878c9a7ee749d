/*
 * Implements one Parcelable.Creator whose int type, fixed at construction, selects which of 30
 * classes it rebuilds from a Parcel and allocates arrays of. createFromParcel and newArray switch
 * on the same type with the same case-to-class pairing. Values 0 through 28 each name one class,
 * and any other value, negatives included, falls to the default class NetworkingLinkSignupPane.
 * Each case reads its fields in one fixed sequence, so it only works on a parcel whose writer put
 * the same fields in the same order. Nested objects are read inline through their own CREATOR,
 * through readParcelable, or through constructors that take the parcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.activity.result.IntentSenderRequest;

import com.facebook.login.InstagramAppLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginMethodHandler;
import com.google.android.exoplayer2.container.Mp4LocationData;
import com.google.android.exoplayer2.metadata.icy.IcyHeaders;
import com.google.android.exoplayer2.metadata.id3.MlltFrame;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs;
import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.IDConsentContentPane;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.LegalDetailsBody;
import com.stripe.android.financialconnections.model.LegalDetailsNotice;
import com.stripe.android.financialconnections.model.LinkLoginPane;
import com.stripe.android.financialconnections.model.ManualEntry;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.financialconnections.model.NetworkedAccount;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupBody;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane;
import com.stripe.android.link.LinkAppearance$PrimaryButton$State;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.LinkAppearance$Style;
import com.stripe.android.link.LinkController$Configuration$State;
import com.stripe.android.link.model.ConsentPresentation;
import com.stripe.android.link.model.LinkAuthIntentInfo;
import com.stripe.android.model.IssuingCardPin;
import com.stripe.android.model.LinkAccountSession;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption;
import com.stripe.android.paymentelement.confirmation.link.LinkPassthroughConfirmationDefinition$Result;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationDefinition$Result;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivityArgs;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance;
import com.stripe.android.paymentsheet.state.LinkDisabledState;
import com.stripe.android.stripe3ds2.transactions.MessageExtension;
import com.stripe.android.ui.core.elements.KlarnaHeaderStaticTextSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Parcelable.Creator} shared by several classes; {@code type} selects which class is created.
 */
public final class TypedParcelableCreator implements Parcelable.Creator {
    /**
     * Set once per instance. Because it is final, createFromParcel and newArray on one instance
     * always select the same class.
     */
    public final int type;

    /**
     * There is no range check: any int is accepted, and values outside 0 to 28 behave as the
     * default case.
     */
    public TypedParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Reads start at the parcel's current position and advance it. Each case must consume exactly
     * the bytes its writer produced, or later reads from the same parcel start in the wrong place.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                {
                    // Two nested objects are read back to back with no presence marker, so neither
                    // can come back as null here. The screen is read first, so the writer must
                    // have written it first.
                    FinancialConnectionsGenericInfoScreen screen = FinancialConnectionsGenericInfoScreen.CREATOR.createFromParcel(parcel);
                    LegalDetailsNotice notice = LegalDetailsNotice.CREATOR.createFromParcel(parcel);
                    return new IDConsentContentPane(screen, notice);
                }
            case 1:
                // IcyHeaders, InstagramAppLoginMethodHandler, the three media classes, MlltFrame
                // and Mp4LocationData read their own fields through constructors that take the
                // parcel, so their layout is defined in those constructors.
                return new IcyHeaders(parcel);
            case 2:
                {
                    // The identifier is read before the two lists but is passed to the constructor
                    // second, between args and values.
                    int identifier = parcel.readInt();
                    // A negative count makes new ArrayList throw IllegalArgumentException. A count
                    // of 0 yields an empty list and skips the loop.
                    int argCount = parcel.readInt();
                    ArrayList args = new ArrayList<>(argCount);
                    for (int index = 0; index != argCount; index++) {
                        // args entries are read as Parcelables, while values entries use readValue
                        // and so may be any type Parcel can store. For example, a value count of 2
                        // followed by an int and a string yields a two-element values list.
                        args.add(parcel.readParcelable(IdentifierResolvableString.class.getClassLoader()));
                    }
                    int valueCount = parcel.readInt();
                    ArrayList values = new ArrayList<>(valueCount);
                    for (int index = 0; index != valueCount; index++) {
                        values.add(parcel.readValue(IdentifierResolvableString.class.getClassLoader()));
                    }
                    return new IdentifierResolvableString(args, identifier, values);
                }
            case 3:
                {
                    String url = parcel.readString();
                    return new Image(url);
                }
            case 4:
                return new InstagramAppLoginMethodHandler(parcel);
            case 5:
                {
                    String first = parcel.readString();
                    ArrayList<String> strings = parcel.createStringArrayList();
                    // The cast to StripeIntent throws ClassCastException if the parcel holds
                    // another Parcelable type. A null parcelable passes through as null.
                    StripeIntent intent = (StripeIntent) parcel.readParcelable(IntentConfirmationChallengeArgs.class
                            .getClassLoader());
                    String last = parcel.readString();
                    return new IntentConfirmationChallengeArgs(first, strings, intent, last);
                }
            case 6:
                {
                    Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                    // An absent IntentSender fails at once with NullPointerException instead of
                    // producing a request without one. The fill-in Intent, by contrast, may be
                    // null.
                    Intrinsics.checkNotNull(parcelable);
                    IntentSender sender = (IntentSender) parcelable;
                    Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                    // The mask is read before the values, and they reach the constructor in that
                    // same order.
                    int flagsMask = parcel.readInt();
                    int flagsValues = parcel.readInt();
                    return new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
                }
            case 7:
                {
                    String pin = parcel.readString();
                    return new IssuingCardPin(pin);
                }
            case 8:
                // The IdentifierSpec is the only field. It is cast without a null check, so a null
                // spec reaches the constructor unchanged.
                return new KlarnaHeaderStaticTextSpec((IdentifierSpec) parcel.readParcelable(KlarnaHeaderStaticTextSpec.class
                        .getClassLoader()));
            case 9:
                {
                    String first = parcel.readString();
                    // Enum.valueOf needs the exact constant name: an unknown name throws
                    // IllegalArgumentException, and a null string throws NullPointerException.
                    LearnMoreTopic topic = LearnMoreTopic.valueOf(parcel.readString());
                    return new LearnMoreActivityArgs(first, topic);
                }
            case 10:
                {
                    // A nonzero int marks a present Image that follows inline. A 0 means null, and
                    // no Image bytes are read. The body after the two strings has no marker and is
                    // always read.
                    Image image = parcel.readInt() != 0 ? Image.CREATOR.createFromParcel(parcel) : null;
                    String first = parcel.readString();
                    String second = parcel.readString();
                    LegalDetailsBody body = LegalDetailsBody.CREATOR.createFromParcel(parcel);
                    String third = parcel.readString();
                    String fourth = parcel.readString();
                    return new LegalDetailsNotice(image, first, second, body, third, fourth);
                }
            case 11:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    return new LinkAccountSession(first, second);
                }
            case 12:
                {
                    // Each Float is preceded by a presence int. For example, the sequence 1, 0.5f,
                    // 0 produces (0.5f, null) and consumes only one float.
                    Float firstValue = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                    Float secondValue = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                    return new LinkAppearance$PrimaryButton$State(firstValue, secondValue);
                }
            case 13:
                // This case returns an existing enum constant looked up by name rather than a new
                // object, so equal names give the same instance.
                return LinkAppearance$Style.valueOf(parcel.readString());
            case 14:
                {
                    String first = parcel.readString();
                    // The presentation is the second and last field. A null parcelable gives a
                    // null presentation.
                    ConsentPresentation presentation = (ConsentPresentation) parcel.readParcelable(LinkAuthIntentInfo.class
                            .getClassLoader());
                    return new LinkAuthIntentInfo(first, presentation);
                }
            case 15:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    // Only the billing details and the appearance carry presence ints. The
                    // collection configuration between them has none and is always read.
                    PaymentSheet$CardBrandAcceptance acceptance = (PaymentSheet$CardBrandAcceptance) parcel.readParcelable(LinkController$Configuration$State.class
                            .getClassLoader());
                    PaymentSheet.BillingDetails details = parcel.readInt() == 0 ? null
                            : PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel);
                    PaymentSheet.BillingDetailsCollectionConfiguration configuration = PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                    // Booleans are stored as ints, and any nonzero value means true.
                    boolean firstFlag = parcel.readInt() != 0;
                    boolean secondFlag = parcel.readInt() != 0;
                    LinkAppearance.State appearance = parcel.readInt() == 0 ? null
                            : LinkAppearance.State.CREATOR.createFromParcel(parcel);
                    String fourth = parcel.readString();
                    String fifth = parcel.readString();
                    ArrayList modes = null;
                    // The mode list has its own presence int before its count. A 0 flag therefore
                    // gives a null list, which differs from an empty list written as flag 1 and
                    // count 0.
                    if (parcel.readInt() != 0) {
                        int modeCount = parcel.readInt();
                        modes = new ArrayList<>(modeCount);
                        for (int index = 0; index != modeCount; index++) {
                            modes.add(LinkEnrollmentMode.valueOf(parcel.readString()));
                        }
                    }
                    // The trailing string list is read last. createStringArrayList returns null
                    // when the stored length is negative.
                    ArrayList<String> strings = parcel.createStringArrayList();
                    return new LinkController$Configuration$State(first, second, third, acceptance, details, configuration,
                            firstFlag, secondFlag, appearance, fourth, fifth, modes, strings);
                }
            case 16:
                {
                    // Each reason is stored as its constant name. The list keeps the written order
                    // and may hold duplicates.
                    int reasonCount = parcel.readInt();
                    ArrayList reasons = new ArrayList<>(reasonCount);
                    for (int index = 0; index != reasonCount; index++) {
                        reasons.add(LinkDisabledReason.valueOf(parcel.readString()));
                    }
                    return new LinkDisabledState(reasons);
                }
            case 17:
                {
                    // Cases 17 and 19 have the same layout, a single confirmation option, but each
                    // uses its own result class's loader and builds its own result class.
                    PaymentMethodConfirmationOption option = (PaymentMethodConfirmationOption) parcel.readParcelable(LinkInlineSignupConfirmationDefinition$Result.class
                            .getClassLoader());
                    return new LinkInlineSignupConfirmationDefinition$Result(option);
                }
            case 18:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    String third = parcel.readString();
                    String fourth = parcel.readString();
                    return new LinkLoginPane(first, second, third, fourth);
                }
            case 19:
                {
                    PaymentMethodConfirmationOption option = (PaymentMethodConfirmationOption) parcel.readParcelable(LinkPassthroughConfirmationDefinition$Result.class
                            .getClassLoader());
                    return new LinkPassthroughConfirmationDefinition$Result(option);
                }
            case 20:
                {
                    // The client is created empty and filled from the parcel in this order:
                    // handler array, int, request, then two maps.
                    LoginClient client = new LoginClient();
                    // This field holds -1 while the handlers are attached and is overwritten with
                    // the int read from the parcel after them.
                    client.v = -1;
                    Parcelable[] parcelables = parcel.readParcelableArray(LoginMethodHandler.class.getClassLoader());
                    // A null array is treated as empty, so the client ends up with a zero-length
                    // handler array rather than null.
                    if (parcelables == null) {
                        parcelables = new Parcelable[0];
                    }
                    ArrayList handlers = new ArrayList<>();
                    for (Parcelable parcelable : parcelables) {
                        // Elements that are null or not LoginMethodHandler are dropped, so the
                        // result can be shorter than the stored array. Each kept handler gets the
                        // new client stored in its field v before it is added.
                        LoginMethodHandler handler = parcelable instanceof LoginMethodHandler ? (LoginMethodHandler) parcelable : null;
                        if (handler != null) {
                            handler.v = client;
                        }
                        if (handler != null) {
                            handlers.add(handler);
                        }
                    }
                    // Passing a zero-length typed array makes toArray return a new
                    // LoginMethodHandler array sized to the kept handlers.
                    client.c = (LoginMethodHandler[]) handlers.toArray(new LoginMethodHandler[0]);
                    client.v = parcel.readInt();
                    client.X = (LoginClient.Request) parcel.readParcelable(LoginClient.Request.class.getClassLoader());
                    // A null map leaves the field null. A non-null map is copied into a mutable
                    // map. The second map below follows the same rule.
                    HashMap firstMap = ParcelMapReader.readHashMap(parcel);
                    client.Y = firstMap != null ? MapsKt.toMutableMap(firstMap) : null;
                    HashMap secondMap = ParcelMapReader.readHashMap(parcel);
                    Map mutableSecondMap = null;
                    if (secondMap != null) {
                        mutableSecondMap = MapsKt.toMutableMap(secondMap);
                    }
                    client.Z = mutableSecondMap;
                    return client;
                }
            case 21:
                {
                    ManualEntryMode mode = ManualEntryMode.valueOf(parcel.readString());
                    // The mode is read by constant name, with the same valueOf failures as the
                    // other enum cases.
                    return new ManualEntry(mode);
                }
            case 22:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 23:
                return new MediaMetadataCompat(parcel);
            case 24:
                {
                    // The inner Parcelable is read with no class loader given, and the token is
                    // built with null as its second argument.
                    Parcelable parcelable = parcel.readParcelable(null);
                    return new MediaSessionCompat$Token(parcelable, null);
                }
            case 25:
                {
                    String first = parcel.readString();
                    String second = parcel.readString();
                    boolean flag = parcel.readInt() != 0;
                    // Entries are read as key then value. A repeated key keeps the later value at
                    // its first insertion position, and a negative count makes LinkedHashMap throw
                    // IllegalArgumentException.
                    int entryCount = parcel.readInt();
                    LinkedHashMap entries = new LinkedHashMap<>(entryCount);
                    for (int index = 0; index != entryCount; index++) {
                        entries.put(parcel.readString(), parcel.readString());
                    }
                    return new MessageExtension(first, second, flag, entries);
                }
            case 26:
                return new MlltFrame(parcel);
            case 27:
                return new Mp4LocationData(parcel);
            case 28:
                {
                    String first = parcel.readString();
                    boolean flag = parcel.readInt() != 0;
                    String second = parcel.readString();
                    String third = parcel.readString();
                    // Three optional Images follow, then an optional notice and screen, each
                    // behind its own presence int. For example, the sequence 0, 0, 1 and one Image
                    // leaves the first two images null.
                    Image firstImage = parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel);
                    Image secondImage = parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel);
                    Image thirdImage = parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel);
                    DataAccessNotice notice = parcel.readInt() == 0 ? null
                            : DataAccessNotice.CREATOR.createFromParcel(parcel);
                    FinancialConnectionsGenericInfoScreen screen = parcel.readInt() != 0
                            ? FinancialConnectionsGenericInfoScreen.CREATOR.createFromParcel(parcel) : null;
                    return new NetworkedAccount(first, flag, second, third, firstImage, secondImage, thirdImage, notice, screen);
                }
            // Reached for every type outside 0 to 28. The body here has no presence int, while the
            // trailing notice is optional.
            default:
                {
                    String first = parcel.readString();
                    NetworkingLinkSignupBody body = NetworkingLinkSignupBody.CREATOR.createFromParcel(parcel);
                    String second = parcel.readString();
                    String third = parcel.readString();
                    String fourth = parcel.readString();
                    LegalDetailsNotice notice = parcel.readInt() != 0
                            ? LegalDetailsNotice.CREATOR.createFromParcel(parcel) : null;
                    return new NetworkingLinkSignupPane(first, body, second, third, fourth, notice);
                }
        }
    }

    /**
     * Must pair each case with the same class as createFromParcel, so arrays hold the objects it
     * creates. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new IDConsentContentPane[size];
            case 1:
                return new IcyHeaders[size];
            case 2:
                return new IdentifierResolvableString[size];
            case 3:
                return new Image[size];
            case 4:
                return new InstagramAppLoginMethodHandler[size];
            case 5:
                return new IntentConfirmationChallengeArgs[size];
            case 6:
                return new IntentSenderRequest[size];
            case 7:
                return new IssuingCardPin[size];
            case 8:
                return new KlarnaHeaderStaticTextSpec[size];
            case 9:
                return new LearnMoreActivityArgs[size];
            case 10:
                return new LegalDetailsNotice[size];
            case 11:
                return new LinkAccountSession[size];
            case 12:
                return new LinkAppearance$PrimaryButton$State[size];
            case 13:
                return new LinkAppearance$Style[size];
            case 14:
                return new LinkAuthIntentInfo[size];
            case 15:
                return new LinkController$Configuration$State[size];
            case 16:
                return new LinkDisabledState[size];
            case 17:
                return new LinkInlineSignupConfirmationDefinition$Result[size];
            case 18:
                return new LinkLoginPane[size];
            case 19:
                return new LinkPassthroughConfirmationDefinition$Result[size];
            case 20:
                return new LoginClient[size];
            case 21:
                return new ManualEntry[size];
            case 22:
                return new MediaBrowserCompat$MediaItem[size];
            case 23:
                return new MediaMetadataCompat[size];
            case 24:
                return new MediaSessionCompat$Token[size];
            case 25:
                return new MessageExtension[size];
            case 26:
                return new MlltFrame[size];
            case 27:
                return new Mp4LocationData[size];
            case 28:
                return new NetworkedAccount[size];
            // Mirrors the default of createFromParcel, so any unlisted type allocates
            // NetworkingLinkSignupPane arrays.
            default:
                return new NetworkingLinkSignupPane[size];
        }
    }
}
