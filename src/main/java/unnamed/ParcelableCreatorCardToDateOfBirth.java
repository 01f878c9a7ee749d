/*
 * Rebuilds one of thirty parcelable classes, from Card to DateOfBirth, out of a Parcel, and
 * creates typed arrays of them; the int passed at construction chooses both. Every branch except
 * the two that hand the parcel to a class's own constructor first calls parcel.getClass(), which
 * throws NullPointerException on a null parcel before anything is read. Fields are consumed
 * strictly in sequence, so each branch must read exactly what was written and in the same order.
 * An int flag of 0 marks a null optional value, and collections start with an element count.
 * newArray switches on the same numbers, so the two switches must list the classes in matching
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.container.CreationTime;
import com.google.android.exoplayer2.metadata.id3.ChapterTocFrame;
import com.stripe.android.checkout.CheckoutCollectedDetails;
import com.stripe.android.checkout.CheckoutController$Address$State;
import com.stripe.android.checkout.CheckoutController$Configuration$Defaults$ContactDetails$State;
import com.stripe.android.checkout.CheckoutController$Configuration$Defaults$State;
import com.stripe.android.checkout.CheckoutController$Configuration$State;
import com.stripe.android.checkout.CheckoutControllerState;
import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetConfigureRequest;
import com.stripe.android.elements.CurrencySelectorElement$Appearance$State;
import com.stripe.android.elements.CurrencySelectorElement$Configuration$State;
import com.stripe.android.financialconnections.model.CashBalance;
import com.stripe.android.financialconnections.model.ConnectedAccessNotice;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.model.ConsentPaneBody;
import com.stripe.android.financialconnections.model.Cta;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.DataAccessNoticeBody;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.LegalDetailsNotice;
import com.stripe.android.financialconnections.repository.CoreAuthorizationPendingNetworkingRepairRepository$State;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.Address;
import com.stripe.android.model.Card;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.model.ConfirmSetupIntentParams;
import com.stripe.android.model.ConfirmationTokenClientContextParams;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.model.ConsumerPaymentDetailsList;
import com.stripe.android.model.ConsumerPaymentDetailsUpdateParams;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.ConsumerSessionRefresh;
import com.stripe.android.model.ConsumerShippingAddress;
import com.stripe.android.model.ConsumerShippingAddresses;
import com.stripe.android.model.Customer;
import com.stripe.android.model.CustomerCard;
import com.stripe.android.model.DateOfBirth;
import com.stripe.android.model.LinkAuthIntent;
import com.stripe.android.model.MandateDataParams;
import com.stripe.android.model.Networks;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodOptionsParams;
import com.stripe.android.model.RadarOptions;
import com.stripe.android.model.ShippingInformation;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponse;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance;
import com.stripe.android.paymentsheet.PaymentSheet$CardFundingType;
import com.stripe.android.paymentsheet.PaymentSheet$CustomerConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$WalletButtonsConfiguration;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionResponse;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;
import com.stripe.android.stripe3ds2.transaction.ChallengeRequestExecutor$Config;
import com.stripe.android.stripe3ds2.transaction.IntentData;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.stripe3ds2.transactions.ChallengeRequestData;
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData;
import com.stripe.android.stripe3ds2.views.ChallengeProgressArgs;
import com.stripe.android.stripe3ds2.views.ChallengeViewArgs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// Shared Parcelable creator; the type selects which class is read and which array is created.
public final class ParcelableCreatorCardToDateOfBirth implements Parcelable.Creator {
    /**
     * Set once at construction; chooses the branch in both createFromParcel and newArray.
     */
    public final int type;

    /**
     * Takes any int with no range check; numbers outside 0 to 28 reach the default branches.
     */
    public ParcelableCreatorCardToDateOfBirth(int type) {
        this.type = type;
    }

    /**
     * Reads one object and leaves the parcel positioned after it. Arguments written inline in a
     * constructor call are evaluated left to right, which keeps those reads in parcel order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Throws NullPointerException at once when parcel is null, before any read moves
                // the position.
                parcel.getClass();
                // Two optional ints, each stored as a flag followed by the value: ints 1, 12 give
                // 12, and a lone 0 gives null.
                Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                String text5 = parcel.readString();
                String text6 = parcel.readString();
                String text7 = parcel.readString();
                String text8 = parcel.readString();
                String text9 = parcel.readString();
                String text10 = parcel.readString();
                // The brand is required: its name is read with no flag, and a null or unknown name
                // makes valueOf throw. The funding read next is optional behind a flag.
                CardBrand brand = CardBrand.valueOf(parcel.readString());
                CardFunding funding = parcel.readInt() == 0 ? null : CardFunding.valueOf(parcel.readString());
                String text11 = parcel.readString();
                String text12 = parcel.readString();
                String text13 = parcel.readString();
                String text14 = parcel.readString();
                String text15 = parcel.readString();
                String text16 = parcel.readString();
                // The optional CardFundingType is the last value read for a Card, 21 constructor
                // arguments in all.
                return new Card(number1, number2, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, brand, funding, text11, text12, text13, text14, text15, text16, parcel.readInt() == 0 ? null : CardFundingType.valueOf(parcel.readString()));
            }
            case 1: {
                parcel.getClass();
                // The brand name comes first, then the count for the set.
                CardBrand brand = CardBrand.valueOf(parcel.readString());
                int setSize = parcel.readInt();
                // A negative size makes the LinkedHashSet constructor throw
                // IllegalArgumentException; repeated elements collapse, so the set can hold fewer
                // entries than the count.
                LinkedHashSet set = new LinkedHashSet(setSize);
                // the helper reads one element into the set and returns the next index
                for (int i = 0; i != setSize; i = IntHashUtil.addFromParcel(parcel, set, i, 1)) {
                }
                String text1 = parcel.readString();
                // Two plain ints with no presence flags, unlike the optional Integers in the Card
                // branch.
                int number1 = parcel.readInt();
                int number2 = parcel.readInt();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                // An optional address and optional networks, each behind its own flag, with a
                // string between them.
                Address address = parcel.readInt() == 0 ? null : (Address) Address.CREATOR.createFromParcel(parcel);
                String text4 = parcel.readString();
                Networks networks = parcel.readInt() == 0 ? null : (Networks) Networks.CREATOR.createFromParcel(parcel);
                LinkedHashMap map;
                // A flag of 0 gives null. Otherwise a count follows with that many string pairs,
                // so ints 1, 2 then ("a","x"), ("b","y") give two entries in that order. A
                // repeated key keeps the later value.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int mapSize = parcel.readInt();
                    map = new LinkedHashMap(mapSize);
                    for (int i = 0; i != mapSize; i++) {
                        map.put(parcel.readString(), parcel.readString());
                    }
                }
                return new CardParams(brand, set, text1, number1, number2, text2, text3, address, text4, networks, map);
            }
            case 2: {
                parcel.getClass();
                LinkedHashMap balances;
                // Same layout as the metadata map in the CardParams branch, except the values are
                // ints, autoboxed when stored; null and empty remain distinct.
                if (parcel.readInt() == 0) {
                    balances = null;
                } else {
                    int size = parcel.readInt();
                    balances = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        balances.put(parcel.readString(), parcel.readInt());
                    }
                }
                return new CashBalance(balances);
            }
            case 3: {
                parcel.getClass();
                // The string and the optional number come before the transaction id in the parcel,
                // though the constructor takes the id second, so locals hold them to keep that
                // order.
                String text = parcel.readString();
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Parcelable.Creator idCreator = SdkTransactionId.CREATOR;
                return new ChallengeProgressArgs(text, (SdkTransactionId) idCreator.createFromParcel(parcel), number);
            }
            case 4: {
                parcel.getClass();
                Parcelable.Creator responseCreator = ChallengeResponseData.CREATOR;
                // Response data, then request data, each through its own CREATOR with no presence
                // flag.
                Object responseData = responseCreator.createFromParcel(parcel);
                Parcelable.Creator requestCreator = ChallengeRequestData.CREATOR;
                Object requestData = requestCreator.createFromParcel(parcel);
                StripeUiCustomization stripeUiCustomization = (StripeUiCustomization) parcel.readParcelable(ChallengeViewArgs.class.getClassLoader());
                Parcelable.Creator configCreator = ChallengeRequestExecutor$Config.CREATOR;
                // The remaining reads follow the argument order: the config, a Serializable cast
                // to SerializedAccess (a ClassCastException if the stored object has another
                // type), an int, and then the intent data.
                return new ChallengeViewArgs((ChallengeResponseData) responseData, (ChallengeRequestData) requestData, stripeUiCustomization, (ChallengeRequestExecutor$Config) configCreator.createFromParcel(parcel), (SerializedAccess) parcel.readSerializable(), parcel.readInt(), (IntentData) IntentData.CREATOR.createFromParcel(parcel));
            }
            case 5:
                // ChapterTocFrame reads itself, and this branch makes no getClass call first.
                return new ChapterTocFrame(parcel);
            case 6:
                parcel.getClass();
                // Six strings, read in constructor order.
                return new CheckoutController$Address$State(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                parcel.getClass();
                // Two optional contact-detail states, each behind its own flag, then a string.
                return new CheckoutController$Configuration$Defaults$State(parcel.readInt() == 0 ? null : (CheckoutController$Configuration$Defaults$ContactDetails$State) CheckoutController$Configuration$Defaults$ContactDetails$State.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (CheckoutController$Configuration$Defaults$ContactDetails$State) CheckoutController$Configuration$Defaults$ContactDetails$State.CREATOR.createFromParcel(parcel), parcel.readString());
            case 8: {
                parcel.getClass();
                Parcelable.Creator configurationCreator = CheckoutController$Configuration$State.CREATOR;
                // The configuration and the session response have no presence flags and are always
                // read first.
                CheckoutController$Configuration$State configurationState = (CheckoutController$Configuration$State) configurationCreator.createFromParcel(parcel);
                Parcelable.Creator responseCreator = CheckoutSessionResponse.CREATOR;
                CheckoutSessionResponse checkoutSessionResponse = (CheckoutSessionResponse) responseCreator.createFromParcel(parcel);
                LinkedHashMap map;
                // The map is optional: a flag of 0 gives null, which differs from an empty map.
                // Values are read with readParcelable, so each one carries its own class.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int size = parcel.readInt();
                    map = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        map.put(parcel.readString(), parcel.readParcelable(CheckoutControllerState.class.getClassLoader()));
                    }
                }
                // Seven more values in order: collected details, payment method metadata, the
                // embedded configuration, a CommonConfiguration, a PaymentSelection, a string, and
                // a Bundle last.
                return new CheckoutControllerState(configurationState, checkoutSessionResponse, map, (CheckoutCollectedDetails) CheckoutCollectedDetails.CREATOR.createFromParcel(parcel), (PaymentMethodMetadata) PaymentMethodMetadata.CREATOR.createFromParcel(parcel), (EmbeddedPaymentElement.Configuration) EmbeddedPaymentElement.Configuration.CREATOR.createFromParcel(parcel), (CommonConfiguration) CommonConfiguration.CREATOR.createFromParcel(parcel), (PaymentSelection) parcel.readParcelable(CheckoutControllerState.class.getClassLoader()), parcel.readString(), parcel.readBundle(CheckoutControllerState.class.getClassLoader()));
            }
            case 9:
                parcel.getClass();
                // Two parcelables, each read with its class name and passed on uncast.
                return new CollectBankAccountResponse(parcel.readParcelable(CollectBankAccountResponse.class.getClassLoader()), parcel.readParcelable(CollectBankAccountResponse.class.getClassLoader()));
            case 10: {
                parcel.getClass();
                // This layout has 23 constructor arguments; a single read out of order shifts
                // every field after it.
                String text1 = parcel.readString();
                PaymentSheet$CustomerConfiguration customerConfiguration = parcel.readInt() == 0 ? null : PaymentSheet$CustomerConfiguration.CREATOR.createFromParcel(parcel);
                PaymentSheet$GooglePayConfiguration googlePayConfiguration = parcel.readInt() == 0 ? null : PaymentSheet$GooglePayConfiguration.CREATOR.createFromParcel(parcel);
                // The link configuration has no presence flag, unlike the two configurations
                // before it and the billing and address details after it.
                PaymentSheet$LinkConfiguration linkConfiguration = PaymentSheet$LinkConfiguration.CREATOR.createFromParcel(parcel);
                PaymentSheet.BillingDetails billingDetails = parcel.readInt() == 0 ? null : PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel);
                AddressDetails addressDetails = parcel.readInt() == 0 ? null : (AddressDetails) AddressDetails.CREATOR.createFromParcel(parcel);
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = (PaymentSheet.BillingDetailsCollectionConfiguration) PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                // Brands are stored as enum names, one string each; an unknown name makes valueOf
                // throw and ends the read.
                int brandCount = parcel.readInt();
                ArrayList brands = new ArrayList(brandCount);
                for (int i = 0; i != brandCount; i++) {
                    brands.add(CardBrand.valueOf(parcel.readString()));
                }
                boolean flag3 = parcel.readInt() != 0;
                // Two string lists; createStringArrayList gives null when a null list was written.
                ArrayList<String> stringList1 = parcel.createStringArrayList();
                ArrayList<String> stringList2 = parcel.createStringArrayList();
                PaymentSheet$CardBrandAcceptance cardBrandAcceptance = (PaymentSheet$CardBrandAcceptance) parcel.readParcelable(CommonConfiguration.class.getClassLoader());
                // The funding types and custom payment methods each start with their own count.
                int fundingTypeCount = parcel.readInt();
                ArrayList fundingTypes = new ArrayList(fundingTypeCount);
                // the helper reads one element with the creator into the list and returns the next index
                for (int i = 0; i != fundingTypeCount; i = EllipsisUtils.addFromParcel(PaymentSheet$CardFundingType.CREATOR, parcel, fundingTypes, i, 1)) {
                }
                int customPaymentMethodCount = parcel.readInt();
                ArrayList customPaymentMethods = new ArrayList(customPaymentMethodCount);
                for (int i = 0; i != customPaymentMethodCount; i = EllipsisUtils.addFromParcel(PaymentSheet.CustomPaymentMethod.CREATOR, parcel, customPaymentMethods, i, 1)) {
                }
                String text2 = parcel.readString();
                Parcelable.Creator linkAppearanceCreator = LinkAppearance.State.CREATOR;
                // The Link appearance state is optional behind a flag.
                LinkAppearance.State linkAppearanceState = (LinkAppearance.State) (parcel.readInt() == 0 ? null : linkAppearanceCreator.createFromParcel(parcel));
                // The wallet button map has no presence flag and is always built, possibly empty.
                // Each key is a parcelable and each value an enum read by name, and a repeated key
                // keeps the later value.
                int walletButtonCount = parcel.readInt();
                LinkedHashMap walletButtons = new LinkedHashMap(walletButtonCount);
                for (int i = 0; i != walletButtonCount; i++) {
                    walletButtons.put(parcel.readParcelable(CommonConfiguration.class.getClassLoader()), WalletButtonType.valueOf(parcel.readString()));
                }
                // The final reads: an optional wallet buttons configuration, a boolean, a string,
                // and then the appearance through its CREATOR.
                return new CommonConfiguration(text1, customerConfiguration, googlePayConfiguration, linkConfiguration, billingDetails, addressDetails, flag1, flag2, billingDetailsCollectionConfiguration, brands, flag3, stringList1, stringList2, cardBrandAcceptance, fundingTypes, customPaymentMethods, text2, linkAppearanceState, walletButtons, parcel.readInt() == 0 ? null : PaymentSheet$WalletButtonsConfiguration.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readString(), (PaymentSheet.Appearance) PaymentSheet.Appearance.CREATOR.createFromParcel(parcel));
            }
            case 11: {
                parcel.getClass();
                // Thirteen arguments that mix plain strings, optional objects behind flags, and
                // one optional Boolean.
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                PaymentMethodCreateParams paymentMethodCreateParams = parcel.readInt() == 0 ? null : PaymentMethodCreateParams.CREATOR.createFromParcel(parcel);
                String text3 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String text4 = parcel.readString();
                MandateDataParams mandateDataParams = parcel.readInt() == 0 ? null : MandateDataParams.CREATOR.createFromParcel(parcel);
                // Example: ints 1, 0 give Boolean.FALSE, while a lone 0 gives null and consumes
                // only one int.
                Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String text5 = parcel.readString();
                // The options object is read with readParcelable, so it carries its concrete
                // class.
                PaymentMethodOptionsParams paymentMethodOptionsParams = (PaymentMethodOptionsParams) parcel.readParcelable(ConfirmSetupIntentParams.class.getClassLoader());
                RadarOptions radarOptions = parcel.readInt() == 0 ? null : RadarOptions.CREATOR.createFromParcel(parcel);
                // An optional client attribution object, then a final string.
                return new ConfirmSetupIntentParams(text1, text2, paymentMethodCreateParams, text3, flag, text4, mandateDataParams, optionalFlag, text5, paymentMethodOptionsParams, radarOptions, parcel.readInt() == 0 ? null : ClientAttributionMetadata.CREATOR.createFromParcel(parcel), parcel.readString());
            }
            case 12: {
                parcel.getClass();
                // The option comes first, then the required metadata, and last an optional Integer
                // behind a flag.
                ConfirmationHandler.Option option = (ConfirmationHandler.Option) parcel.readParcelable(ConfirmationHandler.Args.class.getClassLoader());
                Parcelable.Creator metadataCreator = PaymentMethodMetadata.CREATOR;
                return new ConfirmationHandler.Args(option, (PaymentMethodMetadata) metadataCreator.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 13:
                parcel.getClass();
                // Nine arguments, with an optional BlankState read by name in third place and a
                // string list in fifth.
                return new ConfirmationTokenClientContextParams(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : BlankState.valueOf(parcel.readString()), parcel.readString(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 14: {
                parcel.getClass();
                // The body and the legal details have no flag and are always read; only the data
                // access notice between them is optional.
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                Parcelable.Creator bodyCreator = ConsentPaneBody.CREATOR;
                ConsentPaneBody consentPaneBody = (ConsentPaneBody) bodyCreator.createFromParcel(parcel);
                String text3 = parcel.readString();
                DataAccessNotice dataAccessNotice = parcel.readInt() == 0 ? null : (DataAccessNotice) DataAccessNotice.CREATOR.createFromParcel(parcel);
                Parcelable.Creator legalDetailsCreator = LegalDetailsNotice.CREATOR;
                return new ConsentPane(text1, text2, consentPaneBody, text3, dataAccessNotice, (LegalDetailsNotice) legalDetailsCreator.createFromParcel(parcel), parcel.readString());
            }
            case 15: {
                parcel.getClass();
                // A count with no presence flag, so the list is never null; a negative count
                // throws IllegalArgumentException, and each element is read with readParcelable.
                int size = parcel.readInt();
                ArrayList paymentDetails = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    paymentDetails.add(parcel.readParcelable(ConsumerPaymentDetails.class.getClassLoader()));
                }
                return new ConsumerPaymentDetailsList(paymentDetails);
            }
            case 16: {
                parcel.getClass();
                String text = parcel.readString();
                // An optional Boolean: a flag, then 0 for false or any other value for true.
                Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                LinkedHashMap valueMap;
                // The first map is optional, and its values come from readValue, which reads a
                // type tag before each value, so values may differ in type. The second map has no
                // flag and is always built, possibly empty.
                if (parcel.readInt() == 0) {
                    valueMap = null;
                } else {
                    int valueCount = parcel.readInt();
                    valueMap = new LinkedHashMap(valueCount);
                    for (int i = 0; i != valueCount; i++) {
                        valueMap.put(parcel.readString(), parcel.readValue(ConsumerPaymentDetailsUpdateParams.class.getClassLoader()));
                    }
                }
                int stringCount = parcel.readInt();
                LinkedHashMap stringMap = new LinkedHashMap(stringCount);
                for (int i = 0; i != stringCount; i++) {
                    stringMap.put(parcel.readString(), parcel.readString());
                }
                return new ConsumerPaymentDetailsUpdateParams(text, optionalFlag, valueMap, stringMap);
            }
            case 17: {
                parcel.getClass();
                Parcelable.Creator sessionCreator = ConsumerSession.CREATOR;
                // The session through its CREATOR, then the auth intent via readParcelable.
                return new ConsumerSessionRefresh((ConsumerSession) sessionCreator.createFromParcel(parcel), (LinkAuthIntent) parcel.readParcelable(ConsumerSessionRefresh.class.getClassLoader()));
            }
            case 18: {
                parcel.getClass();
                // Count-prefixed list; a count of zero gives an empty list.
                int size = parcel.readInt();
                ArrayList addresses = new ArrayList(size);
                for (int i = 0; i != size; i = EllipsisUtils.addFromParcel(ConsumerShippingAddress.CREATOR, parcel, addresses, i, 1)) {
                }
                return new ConsumerShippingAddresses(addresses);
            }
            case 19:
                parcel.getClass();
                // A single string.
                return new CoreAuthorizationPendingNetworkingRepairRepository$State(parcel.readString());
            case 20:
                parcel.getClass();
                return new CountryCode(parcel.readString());
            case 21:
                // CreationTime reads itself, with no getClass call first.
                return new CreationTime(parcel);
            case 22:
                parcel.getClass();
                // An optional image behind a flag, then a string.
                return new Cta(parcel.readInt() == 0 ? null : (Image) Image.CREATOR.createFromParcel(parcel), parcel.readString());
            case 23: {
                parcel.getClass();
                Parcelable.Creator appearanceCreator = CurrencySelectorElement$Appearance$State.CREATOR;
                // The appearance state is required and read with no presence flag.
                return new CurrencySelectorElement$Configuration$State((CurrencySelectorElement$Appearance$State) appearanceCreator.createFromParcel(parcel));
            }
            case 24: {
                parcel.getClass();
                // Ten arguments: two strings, optional shipping information, a count-prefixed list
                // of parcelables, a boolean, an optional Integer, three strings, and a final
                // boolean.
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                ShippingInformation shippingInformation = parcel.readInt() == 0 ? null : (ShippingInformation) ShippingInformation.CREATOR.createFromParcel(parcel);
                int size = parcel.readInt();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    items.add(parcel.readParcelable(Customer.class.getClassLoader()));
                }
                boolean flag = parcel.readInt() != 0;
                // The same optional Integer layout as elsewhere with the condition reversed: a
                // nonzero flag reads the value and 0 gives null.
                Integer number = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                String text3 = parcel.readString();
                return new Customer(text1, text2, shippingInformation, items, flag, number, text3, parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
            case 25:
                parcel.getClass();
                // The card is read with readParcelable, class name first.
                return new CustomerCard((Card) parcel.readParcelable(CustomerCard.class.getClassLoader()));
            case 26:
                parcel.getClass();
                // The configuration is read through its CREATOR, with no presence flag.
                return new CustomerSheetConfigureRequest((CustomerSheet.Configuration) CustomerSheet.Configuration.CREATOR.createFromParcel(parcel));
            case 27: {
                parcel.getClass();
                // A count-prefixed list of parcelables, then a string.
                int size = parcel.readInt();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    items.add(parcel.readParcelable(CustomerState.class.getClassLoader()));
                }
                return new CustomerState(items, parcel.readString());
            }
            case 28: {
                parcel.getClass();
                // An optional image, two strings, a required notice body, an optional
                // connected-access notice, then two strings.
                Image image = parcel.readInt() == 0 ? null : (Image) Image.CREATOR.createFromParcel(parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                DataAccessNoticeBody dataAccessNoticeBody = (DataAccessNoticeBody) DataAccessNoticeBody.CREATOR.createFromParcel(parcel);
                ConnectedAccessNotice connectedAccessNotice = parcel.readInt() == 0 ? null : (ConnectedAccessNotice) ConnectedAccessNotice.CREATOR.createFromParcel(parcel);
                String text3 = parcel.readString();
                return new DataAccessNotice(image, text1, text2, dataAccessNoticeBody, connectedAccessNotice, text3, parcel.readString());
            }
            default:
                parcel.getClass();
                // Three ints, passed in the order they are read; with no flags, none can be null.
                return new DateOfBirth(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }
    }

    /**
     * Returns an array of exactly the class createFromParcel builds for the same type. A negative
     * length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new Card[i];
            case 1:
                return new CardParams[i];
            case 2:
                return new CashBalance[i];
            case 3:
                return new ChallengeProgressArgs[i];
            case 4:
                return new ChallengeViewArgs[i];
            case 5:
                return new ChapterTocFrame[i];
            case 6:
                return new CheckoutController$Address$State[i];
            case 7:
                return new CheckoutController$Configuration$Defaults$State[i];
            case 8:
                return new CheckoutControllerState[i];
            case 9:
                return new CollectBankAccountResponse[i];
            case 10:
                return new CommonConfiguration[i];
            case 11:
                return new ConfirmSetupIntentParams[i];
            case 12:
                return new ConfirmationHandler.Args[i];
            case 13:
                return new ConfirmationTokenClientContextParams[i];
            case 14:
                return new ConsentPane[i];
            case 15:
                return new ConsumerPaymentDetailsList[i];
            case 16:
                return new ConsumerPaymentDetailsUpdateParams[i];
            case 17:
                return new ConsumerSessionRefresh[i];
            case 18:
                return new ConsumerShippingAddresses[i];
            case 19:
                return new CoreAuthorizationPendingNetworkingRepairRepository$State[i];
            case 20:
                return new CountryCode[i];
            case 21:
                return new CreationTime[i];
            case 22:
                return new Cta[i];
            case 23:
                return new CurrencySelectorElement$Configuration$State[i];
            case 24:
                return new Customer[i];
            case 25:
                return new CustomerCard[i];
            case 26:
                return new CustomerSheetConfigureRequest[i];
            case 27:
                return new CustomerState[i];
            case 28:
                return new DataAccessNotice[i];
            default:
                return new DateOfBirth[i];
        }
    }
}
