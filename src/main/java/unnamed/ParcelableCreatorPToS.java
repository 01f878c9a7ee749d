/*
 * Rebuilds objects of 30 Parcelable classes from a Parcel. The class is chosen by the int `type`
 * given at construction. createFromParcel and newArray both switch on that one value, so a single
 * instance always builds one class and arrays of that class. Each createFromParcel case reads its
 * fields one after another from the parcel's current position. Every read advances that position,
 * so the order of reads must match the order in which the object was written.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.share.model.CameraEffectArguments;
import com.facebook.share.model.CameraEffectTextures;
import com.facebook.share.model.ShareCameraEffectContent;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareMediaContent;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideo;
import com.google.android.exoplayer2.metadata.mp4.SmtaMetadataEntry;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.scheduler.Requirements;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.firebase.messaging.RemoteMessage;
import com.stripe.android.core.StripeError;
import com.stripe.android.core.model.StripeFileParams;
import com.stripe.android.core.strings.StaticResolvableString;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.NetworkedAccount;
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker;
import com.stripe.android.model.Address;
import com.stripe.android.model.PiiTokenParams;
import com.stripe.android.model.PossibleBrands;
import com.stripe.android.model.RadarSession;
import com.stripe.android.model.SharePaymentDetails;
import com.stripe.android.model.ShippingInformation;
import com.stripe.android.paymentsheet.addresselement.StripeProxyAddress;
import com.stripe.android.paymentsheet.model.SetupIntentClientSecret;
import com.stripe.android.stripe3ds2.observability.Stripe3ds2ErrorReporterConfig;
import com.stripe.android.stripe3ds2.transaction.ErrorMessage;
import com.stripe.android.stripe3ds2.transaction.ProtocolErrorEvent;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.ui.core.elements.PlaceholderSpec;
import com.stripe.android.ui.core.elements.SelectorIcon;
import com.stripe.android.ui.core.elements.SepaMandateTextSpec;
import com.stripe.android.ui.core.elements.SharedDataSpec;
import com.stripe.android.ui.core.elements.SimpleTextSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One Parcelable.Creator shared by many classes, chosen by type: the types named PiiTokenParams to
 * StripeProxyAddress, in alphabetical order. createFromParcel and newArray
 * must map each type value to the same class. Any value outside 0 to 28 falls to
 * StripeProxyAddress.
 */
public final class ParcelableCreatorPToS implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both switches; it is the only state the instance holds, so
     * one instance can be shared across calls.
     */
    public final int type;

    public ParcelableCreatorPToS(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A case that reads fields in a different order than they were written consumes the wrong
        // bytes, and every later field of that object comes out wrong.
        switch (type) {
            case 0:
            {
                String cvc = parcel.readString();
                return new PiiTokenParams(cvc);
            }

            case 1:
            {
                IdentifierSpec identifier = (IdentifierSpec) parcel.readParcelable(PlaceholderSpec.class.getClassLoader());
                // The location travels as a string and is turned back into a constant by name
                // through valueOf.
                PlaceholderLocation placeholderLocation = PlaceholderLocation.valueOf(parcel.readString());
                return new PlaceholderSpec(identifier, placeholderLocation);
            }

            case 2:
            {
                // The list is prefixed by its length: for example, a size of 2 makes the loop read
                // exactly two strings, and a size of 0 yields an empty list. A negative size makes
                // the ArrayList constructor throw IllegalArgumentException.
                int size = parcel.readInt();
                List<CardBrand> list = new ArrayList(size);
                for (int i = 0; i != size; ++i) {
                    list.add(CardBrand.valueOf(parcel.readString()));
                }
                return new PossibleBrands(list);
            }

            case 3:
            {
                return new PrivateCommand(parcel);
            }

            case 4:
                // An int flag comes before an optional object: 0 means null and nothing more is
                // read, any other value means the object's fields follow. The error message has no
                // flag, so it is always read.
                SdkTransactionId transactionId = parcel.readInt() == 0 ? null : SdkTransactionId.CREATOR.createFromParcel(parcel);
                ErrorMessage errorMessage = ErrorMessage.CREATOR.createFromParcel(parcel);

                return new ProtocolErrorEvent(transactionId, errorMessage);

            case 5:
            {
                String id = parcel.readString();
                return new RadarSession(id);
            }

            case 6:
            {
                RangeDateSelector rangeDateSelector = new RangeDateSelector();
                // The four fields are cleared first. Only start and end are then restored from the
                // parcel, so both proposed text fields stay null.
                rangeDateSelector.selectedStartItem = null;
                rangeDateSelector.selectedEndItem = null;
                rangeDateSelector.proposedTextStart = null;
                rangeDateSelector.proposedTextEnd = null;
                // readValue reads the type tag written with each value, so either bound can come
                // back null.
                rangeDateSelector.selectedStartItem = (Long) parcel.readValue(Long.class.getClassLoader());
                rangeDateSelector.selectedEndItem = (Long) parcel.readValue(Long.class.getClassLoader());
                return rangeDateSelector;
            }

            case 7:
            {
                Bundle bundle = null;
                // readObjectHeader gives the position where this object's data ends. The loop
                // reads field headers until it reaches that position.
                int end = ParcelReader.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of each header give the field id. For example, header 65538
                    // gives 65538 & 65535 = 2, which is the bundle. Any other id is skipped, so
                    // extra fields do not break reading, and bundle stays null if field 2 never
                    // appears.
                    switch (header & 65535) {
                        case 2:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop, to check the read position against the end taken from the
                // header.
                ParcelReader.checkEnd(parcel, end);
                return new RemoteMessage(bundle);
            }

            case 8:
            {
                int id = parcel.readInt();
                return new Requirements(id);
            }

            case 9:
                String instructionsBody = parcel.readString();
                String customManualEntryInstructions = parcel.readString();
                // Read without a presence flag, so this value is always expected in the parcel.
                AddNewAccount nextPaneOnAddAccount = AddNewAccount.CREATOR.createFromParcel(parcel);
                int partnerAccountsSize = parcel.readInt();
                List<NetworkedAccount> partnerAccounts = new ArrayList(partnerAccountsSize);
                for (int i = 0; i != partnerAccountsSize; ++i) {
                    partnerAccounts.add(NetworkedAccount.CREATOR.createFromParcel(parcel));
                }
                String selectionCta = parcel.readString();
                DataAccessNotice singleAccountCta = parcel.readInt() == 0 ? null : DataAccessNotice.CREATOR.createFromParcel(parcel);

                return new ReturningNetworkingUserAccountPicker(instructionsBody,
                        customManualEntryInstructions, nextPaneOnAddAccount, partnerAccounts, selectionCta, singleAccountCta);

            case 10:
                return new SdkTransactionId(parcel.readString());

            case 11:
            {
                // The identifier is read before the resource id, even though the constructor takes
                // the resource id first. The read order follows the parcel, not the argument
                // order.
                IdentifierSpec identifier = (IdentifierSpec) parcel.readParcelable(SepaMandateTextSpec.class.getClassLoader());
                int stringResId = parcel.readInt();
                return new SepaMandateTextSpec(stringResId, identifier);
            }

            case 12:
                String value = parcel.readString();
                return new SetupIntentClientSecret(value);

            case 13:
            {
                // The constructor reads from the parcel first. The effect id, arguments and
                // textures that follow are read only after it has consumed its part.
                ShareCameraEffectContent createFrom = new ShareCameraEffectContent(parcel);
                createFrom.effectId = parcel.readString();
                ArgumentsBuilder argumentsBuilder = new ArgumentsBuilder(9);
                CameraEffectArguments cameraEffectArguments = (CameraEffectArguments) parcel
                        .readParcelable(CameraEffectArguments.class.getClassLoader());
                // When the parcelled arguments are null, nothing is copied, yet an arguments
                // object is still built from the builder, so the field is never left null here.
                if (cameraEffectArguments != null) {
                    ((Bundle) argumentsBuilder.bundle).putAll(cameraEffectArguments.c);
                }
                createFrom.arguments = new CameraEffectArguments(argumentsBuilder);
                TexturesBuilder texturesBuilder = new TexturesBuilder(5);
                CameraEffectTextures cameraEffectTextures = (CameraEffectTextures) parcel
                        .readParcelable(CameraEffectTextures.class.getClassLoader());
                // Textures follow the same pattern as arguments: the parcelled bundle's entries
                // are copied into a fresh builder, and a null value still yields a built object.
                if (cameraEffectTextures != null) {
                    ((Bundle) texturesBuilder.bundle).putAll(cameraEffectTextures.c);
                }
                createFrom.textures = new CameraEffectTextures(texturesBuilder);
                return createFrom;
            }

            case 14:
                return new ShareHashtag(parcel);

            case 15:
                return new ShareMediaContent(parcel);

            case 16:
                String lastFour = parcel.readString();
                String brand = parcel.readString();
                return new SharePaymentDetails(lastFour, brand);

            case 17:
                return new SharePhotoContent(parcel);

            case 18:
                return new ShareVideo(parcel);

            case 19:
                String apiName = parcel.readString();
                int fieldsListSize = parcel.readInt();
                List<IdentifierSpec> fieldsList = new ArrayList(fieldsListSize);
                for (int i = 0; i != fieldsListSize; ++i) {
                    // Each entry is read with SharedDataSpec's class loader, one per count read
                    // just before.
                    fieldsList.add((IdentifierSpec) parcel.readParcelable(
                            SharedDataSpec.class.getClassLoader()));
                }
                SelectorIcon selectorIcon = parcel.readInt() == 0 ? null : SelectorIcon.CREATOR.createFromParcel(parcel);

                return new SharedDataSpec(apiName, fieldsList, selectorIcon);

            case 20:
                // Java evaluates arguments left to right. The address flag and address are
                // therefore read before the two strings, which matches their order in the parcel.
                return new ShippingInformation(parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel), parcel
                        .readString(), parcel.readString());

            case 21:
                // Also relies on left-to-right evaluation: identifier, int, two enum names, then
                // an int where any nonzero value means true.
                return new SimpleTextSpec(
                        (IdentifierSpec) parcel.readParcelable(SimpleTextSpec.class.getClassLoader()), parcel.readInt(), KeyboardCapitalization
                        .valueOf(parcel.readString()), KeyboardType.valueOf(parcel.readString()), parcel.readInt() != 0
                );

            case 22:
            {
                return new SmtaMetadataEntry(parcel);
            }

            case 23:
            {
                // Nothing is read from the parcel for this type.
                return new SpliceNullCommand();
            }

            case 24:
                String template = parcel.readString();
                int mRSize = parcel.readInt();
                // Each argument carries its own type tag through readValue, so the list can hold
                // values of mixed types.
                List<Object> args = new ArrayList(mRSize);
                for (int i = 0; i != mRSize; ++i) {
                    args.add(
                            parcel.readValue(StaticResolvableString.class.getClassLoader())
                    );
                }
                return new StaticResolvableString(template, args);

            case 25:
            {
                return new StreamKey(parcel);
            }

            case 26:
                // Same presence flag as in other cases: 0 gives a config with a null transaction
                // id.
                return new Stripe3ds2ErrorReporterConfig(
                        parcel.readInt() != 0 ? SdkTransactionId.CREATOR.createFromParcel(parcel) : null
                );

            case 27:
            {
                String apiField = parcel.readString();
                // Inside this block the local `type` hides the field of the same name and holds
                // the string just read.
                String type = parcel.readString();
                String code = parcel.readString();
                String charg = parcel.readString();
                String declineCode = parcel.readString();
                String docUrl = parcel.readString();
                String message = parcel.readString();
                Map<String, String> param = null;
                // The map has a presence flag, then a size, then alternating keys and values. For
                // example, flag 1 and size 2 read four strings; flag 0 leaves param null.
                // LinkedHashMap keeps the read order, and a repeated key keeps its last value.
                if (parcel.readInt() != 0) {
                    int paramSize = parcel.readInt();
                    param = new LinkedHashMap(paramSize);
                    for (int i = 0; i != paramSize; ++i) {
                        String key = parcel.readString();
                        String param2 = parcel.readString();
                        param.put(key, param2);
                    }
                }
                return new StripeError(apiField, type, code, charg, declineCode, docUrl, message, param);
            }

            case 28:
            {
                boolean required = parcel.readInt() != 0;
                // A flag of 0 means no expiry and the long is not read; otherwise the long follows
                // the flag.
                Long expiresAt = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Map<String, String> param = null;
                // Same map layout as in the error case above: presence flag, size, then key and
                // value strings.
                if (parcel.readInt() != 0) {
                    int paramSize = parcel.readInt();
                    param = new LinkedHashMap(paramSize);
                    for (int i = 0; i != paramSize; ++i) {
                        String key = parcel.readString();
                        String param2 = parcel.readString();
                        param.put(key, param2);
                    }
                }
                return new StripeFileParams.FileLink(required, expiresAt, param);
            }

            default:
                // Reached for every value outside 0 to 28, including negative ones. Six strings
                // are read, in the same order they are passed to the constructor.
                String addressCity = parcel.readString();
                String addressCountry = parcel.readString();
                String addressLine1 = parcel.readString();
                String addressLine2 = parcel.readString();
                String addressState = parcel.readString();
                String addressZip = parcel.readString();
                return new StripeProxyAddress(addressCity, addressCountry, addressLine1, addressLine2, addressState, addressZip);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must map each value to the same class as createFromParcel, so arrays match the objects
        // built. A negative length throws NegativeArraySizeException.
        switch (type) {
            case 0:
                return new PiiTokenParams[i];

            case 1:
                return new PlaceholderSpec[i];

            case 2:
                return new PossibleBrands[i];

            case 3:
                return new PrivateCommand[i];

            case 4:
                return new ProtocolErrorEvent[i];

            case 5:
                return new RadarSession[i];

            case 6:
                return new RangeDateSelector[i];

            case 7:
                return new RemoteMessage[i];

            case 8:
                return new Requirements[i];

            case 9:
                return new ReturningNetworkingUserAccountPicker[i];

            case 10:
                return new SdkTransactionId[i];

            case 11:
                return new SepaMandateTextSpec[i];

            case 12:
                return new SetupIntentClientSecret[i];

            case 13:
                return new ShareCameraEffectContent[i];

            case 14:
                return new ShareHashtag[i];

            case 15:
                return new ShareMediaContent[i];

            case 16:
                return new SharePaymentDetails[i];

            case 17:
                return new SharePhotoContent[i];

            case 18:
                return new ShareVideo[i];

            case 19:
                return new SharedDataSpec[i];

            case 20:
                return new ShippingInformation[i];

            case 21:
                return new SimpleTextSpec[i];

            case 22:
                return new SmtaMetadataEntry[i];

            case 23:
                return new SpliceNullCommand[i];

            case 24:
                return new StaticResolvableString[i];

            case 25:
                return new StreamKey[i];

            case 26:
                return new Stripe3ds2ErrorReporterConfig[i];

            case 27:
                return new StripeError[i];

            case 28:
                return new StripeFileParams.FileLink[i];

            // Mirrors the default of createFromParcel, so any unlisted value gives
            // StripeProxyAddress arrays.
            default:
                return new StripeProxyAddress[i];
        }
    }
}
