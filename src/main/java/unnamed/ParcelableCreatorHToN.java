/*
 * Rebuilds thirty different objects from an Android Parcel through a single Parcelable.Creator,
 * choosing which one by the integer fixed at construction. createFromParcel reads fields in
 * exactly the order the matching writer put them and passes them to that type's constructor or
 * factory, and newArray returns a typed array for the same id. Ids 0 through 28 each have their
 * own case, and any other value, negative or above 28, falls to the default, which builds
 * NetworkingLinkSignupBody. An instance therefore serves one type for its whole life, and both
 * methods must agree on the id-to-type mapping.
 */
package unnamed;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;

import coil.memory.MemoryCache$Key;

import com.facebook.login.KatanaProxyLoginMethodHandler;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;
import com.google.android.exoplayer2.metadata.mp4.MdtaMetadataEntry;
import com.google.android.exoplayer2.metadata.mp4.MotionPhotoMetadata;
import com.google.android.exoplayer2.source.hls.HlsTrackMetadataEntry;
import com.stripe.android.financialconnections.launcher.InstantDebitsResult;
import com.stripe.android.financialconnections.model.Bullet;
import com.stripe.android.financialconnections.model.LegalDetailsBody;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupBody;
import com.stripe.android.financialconnections.model.ServerLink;
import com.stripe.android.link.LinkAppearance$Colors$State;
import com.stripe.android.link.LinkAppearance$PrimaryButton$State;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.LinkAppearance$Style;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkController$LinkAccount;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.model.LinkAuthIntentInfo;
import com.stripe.android.link.verification.LinkInlineState;
import com.stripe.android.link.verification.VerificationState;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.DisplayablePaymentDetails;
import com.stripe.android.model.LinkAuthIntent;
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationOption;
import com.stripe.android.paymentelement.confirmation.link.LinkPassthroughConfirmationDefinition$LauncherArguments;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationDefinition$LauncherArguments;
import com.stripe.android.paymentsheet.state.LinkSignupModeResult;
import com.stripe.android.paymentsheet.state.LinkState;
import com.stripe.android.stripe3ds2.transaction.ChallengeParameters;
import com.stripe.android.stripe3ds2.transaction.InitChallengeArgs;
import com.stripe.android.stripe3ds2.transaction.IntentData;
import com.stripe.android.ui.core.elements.IbanSpec;
import com.stripe.android.ui.core.elements.KlarnaMandateTextSpec;
import com.stripe.android.ui.core.elements.MandateTextSpec;
import com.stripe.android.ui.core.elements.NameSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.ParameterDestination;

import java.security.KeyPair;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelableCreatorHToN implements Parcelable.Creator {
    /**
     * Selects the type this creator builds; it is final and never checked against a range, so an
     * unknown id silently selects the default type.
     */
    public final int classId;

    public ParcelableCreatorHToN(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every branch consumes the parcel sequentially, so reading a field out of order would
        // shift every later field and build a wrong or failing object.
        int i = this.classId;
        // Shared loop counter for the list and map branches (10, 25 and default); it starts at 0
        // and only one branch runs per call.
        int i2 = 0;
        switch (i) {
            case 0:
                return new HlsTrackMetadataEntry(parcel);
            case 1:
                IbanSpec.Companion.getClass();
                // The nested IdentifierSpec is read with IbanSpec's class loader so its concrete
                // class can be resolved from the name stored in the parcel.
                return new IbanSpec((IdentifierSpec) parcel.readParcelable(IbanSpec.class.getClassLoader()));
            case 2:
                return new IcyInfo(parcel);
            case 3:
                IdentifierSpec.Companion.getClass();
                // Java evaluates arguments left to right, so the parcel is read as string, then
                // int, then Parcelable; a nonzero int becomes true and zero becomes false.
                return new IdentifierSpec(parcel.readString(), parcel.readInt() != 0, (ParameterDestination) parcel.readParcelable(IdentifierSpec.class.getClassLoader()));
            case 4:
                // ChallengeParameters and IntentData are read through their creators directly
                // rather than readParcelable, so no class name precedes them in the parcel; the
                // KeyPair travels as a Java serialized object.
                return new InitChallengeArgs(parcel.readString(), (KeyPair) parcel.readSerializable(), (ChallengeParameters) ChallengeParameters.CREATOR.createFromParcel(parcel), parcel.readInt(), IntentData.CREATOR.createFromParcel(parcel));
            case 5:
                // Three strings followed by an int flag, where any nonzero value means true.
                return new InstantDebitsResult(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 6:
                IntentData.CREATOR.getClass();
                return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                return new InternalFrame(parcel);
            case 8:
                return new KatanaProxyLoginMethodHandler(parcel);
            case 9:
                KlarnaMandateTextSpec.Companion.getClass();
                IdentifierSpec klarnaSpec = (IdentifierSpec) parcel.readParcelable(KlarnaMandateTextSpec.class.getClassLoader());
                // The spec is read into a local first because it comes before the int in the
                // parcel, while the constructor takes the int first.
                return new KlarnaMandateTextSpec(parcel.readInt(), klarnaSpec);
            case 10:
                // A count precedes the elements; a negative count makes the ArrayList constructor
                // throw IllegalArgumentException before any element is read.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // The loop relies on readInto returning the next index, so it stops once the index
                // reaches the count; with a count of 0 no element is read.
                while (i2 != readInt) {
                    i2 = ParcelLists.readInto(ServerLink.CREATOR, parcel, arrayList, i2, 1);
                }
                return new LegalDetailsBody(arrayList);
            case 11:
                // A presence int precedes the optional LinkAuthIntentInfo: 0 yields null and skips
                // the object entirely, while any other value reads it; the final int is a boolean
                // flag.
                return new LinkAccount((ConsumerSession) parcel.readParcelable(LinkAccount.class.getClassLoader()), parcel.readString(), (DisplayablePaymentDetails) parcel.readParcelable(LinkAccount.class.getClassLoader()), parcel.readInt() == 0 ? null : LinkAuthIntentInfo.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 12:
                // Each of the three colours is stored as one int and converted in parcel order.
                return new LinkAppearance$Colors$State(ColorUtils.fromArgb(parcel.readInt()), ColorUtils.fromArgb(parcel.readInt()), ColorUtils.fromArgb(parcel.readInt()));
            case 13:
                Parcelable.Creator<LinkAppearance$Colors$State> colorsCreator = LinkAppearance$Colors$State.CREATOR;
                // The two colour states are read one after another with the same creator, so their
                // order in the parcel decides which becomes the first argument.
                LinkAppearance$Colors$State firstColors = colorsCreator.createFromParcel(parcel);
                LinkAppearance$Colors$State secondColors = colorsCreator.createFromParcel(parcel);
                LinkAppearance$Style style = (LinkAppearance$Style) LinkAppearance$Style.CREATOR.createFromParcel(parcel);
                LinkAppearance$PrimaryButton$State primaryButtonState = LinkAppearance$PrimaryButton$State.CREATOR.createFromParcel(parcel);
                // After the style and primary-button state, a trailing int is read as a boolean.
                return new LinkAppearance.State(firstColors, secondColors, style, primaryButtonState, parcel.readInt() != 0);
            case 14:
                LinkAuthIntent.Companion.getClass();
                // The type is stored by name and resolved through valueOf, so the string must
                // match a known name exactly.
                return new LinkAuthIntent(AuthIntentType.valueOf(parcel.readString()));
            case 15:
                // The configuration is read through its creator without a class header, while the
                // launch mode is a polymorphic Parcelable resolved by class loader, and the mode
                // comes last as a name.
                return new LinkConfirmationOption(LinkConfiguration.CREATOR.createFromParcel(parcel), (LinkLaunchMode) parcel.readParcelable(LinkConfirmationOption.class.getClassLoader()), ConfirmationMode.valueOf(parcel.readString()));
            case 16:
                return new LinkController$LinkAccount(parcel.readString(), parcel.readString(), AccountStatus.valueOf(parcel.readString()), parcel.readString());
            case 17:
                return new LinkInlineSignupConfirmationDefinition$LauncherArguments((PaymentMethodConfirmationOption) parcel.readParcelable(LinkInlineSignupConfirmationDefinition$LauncherArguments.class.getClassLoader()));
            case 18:
                return new LinkInlineState((VerificationState) parcel.readParcelable(LinkInlineState.class.getClassLoader()));
            case 19:
                return new LinkPassthroughConfirmationDefinition$LauncherArguments((PaymentMethodConfirmationOption) parcel.readParcelable(LinkPassthroughConfirmationDefinition$LauncherArguments.class.getClassLoader()));
            case 20:
                // Same layout pattern as case 15: a creator-read configuration, a name passed to
                // valueOf, then a Parcelable read with LinkState's class loader.
                return new LinkState(LinkConfiguration.CREATOR.createFromParcel(parcel), SignupMode.valueOf(parcel.readString()), (LinkSignupModeResult) parcel.readParcelable(LinkState.class.getClassLoader()));
            case 21:
                MandateTextSpec.Companion.getClass();
                IdentifierSpec mandateSpec = (IdentifierSpec) parcel.readParcelable(MandateTextSpec.class.getClassLoader());
                // As in case 9, the spec precedes the int in the parcel, so it is read into a
                // local before the constructor call.
                return new MandateTextSpec(parcel.readInt(), mandateSpec);
            case 22:
                return new MdtaMetadataEntry(parcel);
            case 23:
                // The parcel holds a platform MediaDescription, which is rebuilt first and then
                // converted to the compat type.
                return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            case 24:
                return new MediaSessionCompat$QueueItem(parcel);
            case 25:
                // The key string comes first, then an entry count, then each entry as a key string
                // followed by its value string.
                String readString = parcel.readString();
                int readInt2 = parcel.readInt();
                // LinkedHashMap keeps the entries in parcel order; if the same key appears twice,
                // the later value replaces the earlier one and the map ends up smaller than the
                // count.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                // For a count of 2 the loop reads four strings in turn, key then value for each
                // entry, with i2 going 0, 1, 2 before the loop exits.
                while (i2 != readInt2) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                    i2++;
                }
                return new MemoryCache$Key(readString, linkedHashMap);
            case 26:
                return new Metadata(parcel);
            case 27:
                return new MotionPhotoMetadata(parcel);
            case 28:
                NameSpec.Companion.getClass();
                // The IdentifierSpec comes first and the dropdown kind follows as a name passed to
                // valueOf.
                return new NameSpec((IdentifierSpec) parcel.readParcelable(NameSpec.class.getClassLoader()), DropdownKind.valueOf(parcel.readString()));
            default:
                // Reached for every id outside 0 to 28, and reads a counted list of Bullet items
                // in the same way as case 10.
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                while (i2 != readInt3) {
                    i2 = ParcelLists.readInto(Bullet.CREATOR, parcel, arrayList2, i2, 1);
                }
                return new NetworkingLinkSignupBody(arrayList2);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Uses the same id-to-type mapping as createFromParcel, so arrays match the objects built
        // for this id.
        switch (this.classId) {
            case 0:
                return new HlsTrackMetadataEntry[i];
            case 1:
                return new IbanSpec[i];
            case 2:
                return new IcyInfo[i];
            case 3:
                return new IdentifierSpec[i];
            case 4:
                return new InitChallengeArgs[i];
            case 5:
                return new InstantDebitsResult[i];
            case 6:
                return new IntentData[i];
            case 7:
                return new InternalFrame[i];
            case 8:
                return new KatanaProxyLoginMethodHandler[i];
            case 9:
                return new KlarnaMandateTextSpec[i];
            case 10:
                return new LegalDetailsBody[i];
            case 11:
                return new LinkAccount[i];
            case 12:
                return new LinkAppearance$Colors$State[i];
            case 13:
                return new LinkAppearance.State[i];
            case 14:
                return new LinkAuthIntent[i];
            case 15:
                return new LinkConfirmationOption[i];
            case 16:
                return new LinkController$LinkAccount[i];
            case 17:
                return new LinkInlineSignupConfirmationDefinition$LauncherArguments[i];
            case 18:
                return new LinkInlineState[i];
            case 19:
                return new LinkPassthroughConfirmationDefinition$LauncherArguments[i];
            case 20:
                return new LinkState[i];
            case 21:
                return new MandateTextSpec[i];
            case 22:
                return new MdtaMetadataEntry[i];
            case 23:
                return new MediaDescriptionCompat[i];
            case 24:
                return new MediaSessionCompat$QueueItem[i];
            case 25:
                return new MemoryCache$Key[i];
            case 26:
                return new Metadata[i];
            case 27:
                return new MotionPhotoMetadata[i];
            case 28:
                return new NameSpec[i];
            default:
                // Mirrors the default in createFromParcel, so any unknown id produces
                // NetworkingLinkSignupBody arrays.
                return new NetworkingLinkSignupBody[i];
        }
    }
}
