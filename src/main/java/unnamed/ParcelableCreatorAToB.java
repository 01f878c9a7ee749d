package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;
import com.facebook.AuthenticationTokenHeader;
import com.facebook.share.model.AppGroupCreationContent;
import com.facebook.share.model.CameraEffectTextures;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolygonOptions;
import com.stripe.android.attestation.AttestationArgs;
import com.stripe.android.challenge.confirmation.BridgeSuccessParams;
import com.stripe.android.core.AppInfo;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.financialconnections.domain.CachedPartnerAccount;
import com.stripe.android.financialconnections.model.BankAccount;
import com.stripe.android.financialconnections.model.Body;
import com.stripe.android.financialconnections.model.Bullet;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.model.AccountRange;
import com.stripe.android.model.Address;
import com.stripe.android.model.AddressJapanParams;
import com.stripe.android.model.AndroidVerificationObject;
import com.stripe.android.model.AttachConsumerToLinkAccountSession;
import com.stripe.android.model.BankStatuses;
import com.stripe.android.model.BinRange;
import com.stripe.android.paymentsheet.addresselement.AutocompleteSuggestion;
import com.stripe.android.paymentsheet.addresselement.StripeProxyAddress;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateData;
import com.stripe.android.ui.core.Amount;
import com.stripe.android.ui.core.BillingDetailsCollectionConfiguration;
import com.stripe.android.ui.core.elements.AddressSpec;
import com.stripe.android.ui.core.elements.AfterpayClearpayTextSpec;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextSpec;
import com.stripe.android.ui.core.elements.BacsDebitBankAccountSpec;
import com.stripe.android.uicore.elements.AddressInputMode;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelableCreatorAToB implements android.os.Parcelable.Creator {
public final int creatorType;
public ParcelableCreatorAToB(int type) {
this.creatorType = type;
}

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (creatorType) {
            case 0: {
                int structHeader = ParcelReader.readHeader(parcel);
                ArrayList pointList = new ArrayList<>();
                ArrayList containerList = null;
float strokeWidth = 0.0f;
                int strokeColor = 0;
                int fillColor = 0;
                float zIndex = 0.0f;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                int strokeJointType = 0;
                ArrayList patternList = null;
                while (parcel.dataPosition() < structHeader) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case '\u0002':
                            containerList = ParcelReader.readTypedList(parcel, fieldHeader, LatLng.CREATOR);
                            break;
                        case '\u0003': {
                            ClassLoader loader = ParcelableCreatorAToB.class.getClassLoader();
                            int fieldLen = ParcelReader.readSize(parcel, fieldHeader);
                            int pos = parcel.dataPosition();
                            if (fieldLen == 0) break;
                            parcel.readList(pointList, loader);
                            parcel.setDataPosition(pos + fieldLen);
                            break;
                        }
                        case '\u0004':
                            strokeWidth = ParcelReader.readFloat(parcel, fieldHeader);
                            break;
                        case '\u0005':
                            strokeColor = ParcelReader.readInt2(parcel, fieldHeader);
                            break;
                        case '\u0006':
                            fillColor = ParcelReader.readInt2(parcel, fieldHeader);
                            break;
                        case '\u0007':
                            zIndex = ParcelReader.readFloat(parcel, fieldHeader);
                            break;
                        case '\b':
                            visible = ParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case '\t':
                            geodesic = ParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case '\n':
                            clickable = ParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case '\u000b':
                            strokeJointType = ParcelReader.readInt2(parcel, fieldHeader);
                            break;
                        case '\f':
                            patternList = ParcelReader.readTypedList(parcel, fieldHeader, PatternItem.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, structHeader);
                return new PolygonOptions(containerList, pointList, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, strokeJointType, patternList);
            }
            case 1: {
                parcel.getClass();
                return new AccessToken(parcel);
            }
            case 2: {
                parcel.getClass();
                BinRange binRange = BinRange.CREATOR.createFromParcel(parcel);
                int startInclusive = parcel.readInt();
                CardBrand brand = CardBrand.valueOf(parcel.readString());
                CardFunding paymentMethodTypes = CardFunding.valueOf(parcel.readString());
                String name = parcel.readString();
                return new AccountRange(binRange, startInclusive, brand, paymentMethodTypes, name);
            }
            case 3: {
                parcel.getClass();
                int resultCode = parcel.readInt();
                Intent intent = null;
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(resultCode, intent);
            }
            case 4: {
                parcel.getClass();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                return new Address(first, second, third, fourth, fifth, sixth);
            }
            case 5: {
                parcel.getClass();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                String seventh = parcel.readString();
                return new AddressJapanParams(first, second, third, fourth, fifth, sixth, seventh);
            }
            case 6: {
                parcel.getClass();
                IdentifierSpec identifierSpec = (IdentifierSpec)parcel.readParcelable(AddressSpec.class.getClassLoader());
                int stringCount = parcel.readInt();
                LinkedHashSet set = new LinkedHashSet(stringCount);
                for (int index = 0; index != stringCount; index = ParcelCollections.readInto(parcel, set, index, 1)) {
                }
                int fieldCount = parcel.readInt();
                LinkedHashSet set2 = new LinkedHashSet(fieldCount);
                for (int fieldIndex = 0; fieldIndex != fieldCount; ++fieldIndex) {
                    set2.add(AddressFieldType.valueOf(parcel.readString()));
                }
                final boolean firstFlag = parcel.readInt() != 0;
                final AddressInputMode addressInputMode = (AddressInputMode)parcel.readParcelable(AddressSpec.class.getClassLoader());
                final boolean secondFlag = parcel.readInt() != 0;
                return new AddressSpec(identifierSpec, set, set2, firstFlag, addressInputMode, secondFlag);
            }
            case 7: {
                parcel.getClass();
                return new AfterpayClearpayTextSpec((IdentifierSpec)parcel.readParcelable(AfterpayClearpayTextSpec.class.getClassLoader()));
            }
            case 8: {
                parcel.getClass();
                final long value = parcel.readLong();
                final String code = parcel.readString();
                return new Amount(value, code);
            }
            case 9: {
                parcel.getClass();
                final String first = parcel.readString();
                final String second = parcel.readString();
                return new AndroidVerificationObject(first, second);
            }
            case 10: {
                parcel.getClass();
                final String first = parcel.readString();
                final String second = parcel.readString();
                final String third = parcel.readString();
                return new ApiRequest.Options(first, second, third);
            }
            case 11:
                parcel.getClass();
                return new AppGroupCreationContent(parcel);
            case 12: {
                parcel.getClass();
                final String first = parcel.readString();
                final String second = parcel.readString();
                final String third = parcel.readString();
                final String fourth = parcel.readString();
                return new AppInfo(first, second, third, fourth);
            }
            case 13: {
                parcel.getClass();
                final String id = parcel.readString();
                final String secret = parcel.readString();
                return new AttachConsumerToLinkAccountSession(id, secret);
            }
            case 14: {
                parcel.getClass();
                final String first = parcel.readString();
                final ArrayList stringArrayList = parcel.createStringArrayList();
                return new AttestationArgs(first, stringArrayList);
            }
            case 15: {
                parcel.getClass();
                return new AuBecsDebitMandateTextSpec((IdentifierSpec)parcel.readParcelable(AuBecsDebitMandateTextSpec.class.getClassLoader()));
            }
            case 16: {
                parcel.getClass();
                return new AuthenticationToken(parcel);
            }
            case 17: {
                parcel.getClass();
                return new AuthenticationTokenHeader(parcel);
            }
            case 18: {
                parcel.getClass();
                final String first = parcel.readString();
                final String second = parcel.readString();
                final String third = parcel.readString();
                StripeProxyAddress address;
                if (parcel.readInt() == 0) {
                    address = null;
                }
                else {
                    address = StripeProxyAddress.CREATOR.createFromParcel(parcel);
                }
                return new AutocompleteSuggestion(first, second, third, address);
            }
            case 19: {
                parcel.getClass();
                parcel.readInt();
                return new BacsDebitBankAccountSpec();
            }
            case 20: {
                parcel.getClass();
                final String customerName = parcel.readString();
                final String customerEmail = parcel.readString();
                final String customerAddressLine1 = parcel.readString();
                final String customerAddressLine2 = parcel.readString();
                return new BacsMandateData(customerName, customerEmail, customerAddressLine1, customerAddressLine2);
            }
            case 21: {
                parcel.getClass();
                final String type = parcel.readString();
                final String bankName = parcel.readString();
                final String last4 = parcel.readString();
                final String reference = parcel.readString();
                final boolean flag = parcel.readInt() != 0;
                return new BankAccount(type, bankName, last4, reference, flag);
            }
            case 22: {
                parcel.getClass();
                int count = parcel.readInt();
                final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<Object, Boolean>(count);
                for (int index = 0; index != count; ++index) {
                    map.put(parcel.readString(), parcel.readInt() != 0);
                }
                return new BankStatuses(map);
            }
            case 23: {
                parcel.getClass();
                final boolean firstFlag = parcel.readInt() != 0;
                final boolean secondFlag = parcel.readInt() != 0;
                final boolean thirdFlag = parcel.readInt() != 0;
                final CollectionMode mode = CollectionMode.valueOf(parcel.readString());
                int count = parcel.readInt();
                final LinkedHashSet set3 = new LinkedHashSet(count);
                for (int index = 0; index != count; index = ParcelCollections.readInto(parcel, set3, index, 1)) {
                }
                return new BillingDetailsCollectionConfiguration(firstFlag, secondFlag, thirdFlag, mode, set3);
            }
            case 24: {
                parcel.getClass();
                final String bin = parcel.readString();
                final String bin2 = parcel.readString();
                final boolean flag = parcel.readInt() != 0;
                return new BinRange(bin, bin2, flag);
            }
            case 25: {
                parcel.getClass();
                int count = parcel.readInt();
                final ArrayList list = new ArrayList(count);
                for (int index = 0; index != count; ++index) {
                    list.add(parcel.readParcelable(Body.class.getClassLoader()));
                }
                return new Body(list);
            }
            case 26: {
                parcel.getClass();
                final String token = parcel.readString();
                return new BridgeSuccessParams(token);
            }
            case 27: {
                parcel.getClass();
                final String body = parcel.readString();
                Image image;
                if (parcel.readInt() == 0) {
                    image = null;
                }
                else {
                    image = Image.CREATOR.createFromParcel(parcel);
                }
                final String label = parcel.readString();
                return new Bullet(image, body, label);
            }
            case 28: {
                parcel.getClass();
                final String stripeId = parcel.readString();
                final String last5 = parcel.readString();
                return new CachedPartnerAccount(stripeId, last5);
            }
            default: {
                parcel.getClass();
                return new CameraEffectTextures(parcel);
            }
        }

    }
    @Override
    public Object[] newArray(int size) {
        switch (creatorType) {
            case 0: {
                return new PolygonOptions[size];
            }
            case 1: {
                return new AccessToken[size];
            }
            case 2: {
                return new AccountRange[size];
            }
            case 3: {
                return new ActivityResult[size];
            }
            case 4: {
                return new Address[size];
            }
            case 5: {
                return new AddressJapanParams[size];
            }
            case 6: {
                return new AddressSpec[size];
            }
            case 7: {
                return new AfterpayClearpayTextSpec[size];
            }
            case 8: {
                return new Amount[size];
            }
            case 9: {
                return new AndroidVerificationObject[size];
            }
            case 10: {
                return new ApiRequest.Options[size];
            }
            case 11: {
                return new AppGroupCreationContent[size];
            }
            case 12: {
                return new AppInfo[size];
            }
            case 13: {
                return new AttachConsumerToLinkAccountSession[size];
            }
            case 14: {
                return new AttestationArgs[size];
            }
            case 15: {
                return new AuBecsDebitMandateTextSpec[size];
            }
            case 16: {
                return new AuthenticationToken[size];
            }
            case 17: {
                return new AuthenticationTokenHeader[size];
            }
            case 18: {
                return new AutocompleteSuggestion[size];
            }
            case 19: {
                return new BacsDebitBankAccountSpec[size];
            }
            case 20: {
                return new BacsMandateData[size];
            }
            case 21: {
                return new BankAccount[size];
            }
            case 22: {
                return new BankStatuses[size];
            }
            case 23: {
                return new BillingDetailsCollectionConfiguration[size];
            }
            case 24: {
                return new BinRange[size];
            }
            case 25: {
                return new Body[size];
            }
            case 26: {
                return new BridgeSuccessParams[size];
            }
            case 27: {
                return new Bullet[size];
            }
            case 28: {
                return new CachedPartnerAccount[size];
            }
            default: {
                return new CameraEffectTextures[size];
            }
        }

    }
}
