/*
 * Rebuilds one of thirty parcelable classes from a Parcel, and makes typed arrays of them, with
 * the class picked by the int given at construction. createFromParcel reads fields strictly in
 * sequence, so each branch must consume the parcel in the same order, and with the same null
 * markers, as the data was written; one wrong read shifts every later field. Optional values use
 * an int flag: 0 means null and nothing more is read, and any other value means the value follows.
 * Lists, sets and maps start with an element count. Several branches hand off to other types'
 * CREATOR objects, or to constructors that take the Parcel themselves.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.google.android.exoplayer2.metadata.id3.ChapterFrame;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.stripe.android.cards.Bin;
import com.stripe.android.checkout.CheckoutCollectedDetails;
import com.stripe.android.checkout.CheckoutController$Address$State;
import com.stripe.android.checkout.CheckoutController$Configuration$Defaults$ContactDetails$State;
import com.stripe.android.checkout.CheckoutController$Configuration$Defaults$State;
import com.stripe.android.checkout.CheckoutController$Configuration$State;
import com.stripe.android.checkout.ExpressCheckoutElement$Configuration$State;
import com.stripe.android.checkout.GooglePayConfiguration$State;
import com.stripe.android.checkout.ShippingAddressElement$Configuration$State;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.core.strings.ConcatenatedResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.elements.CurrencySelectorElement$Appearance$State;
import com.stripe.android.elements.CurrencySelectorElement$Configuration$State;
import com.stripe.android.elements.PaymentElement$Configuration$State;
import com.stripe.android.financialconnections.model.Bullet;
import com.stripe.android.financialconnections.model.ConnectedAccessNotice;
import com.stripe.android.financialconnections.model.ConsentPaneBody;
import com.stripe.android.financialconnections.model.CreditBalance;
import com.stripe.android.financialconnections.model.DataAccessNoticeBody;
import com.stripe.android.model.AccountRange;
import com.stripe.android.model.AndroidVerificationObject;
import com.stripe.android.model.BankAccount;
import com.stripe.android.model.CancelCaptchaChallengeParams;
import com.stripe.android.model.CardMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.model.ConsumerPaymentDetailsShare;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.ConsumerSessionLookup;
import com.stripe.android.model.ConsumerSessionSignup;
import com.stripe.android.model.CustomerBankAccount;
import com.stripe.android.model.CustomerSource;
import com.stripe.android.model.CvcTokenParams;
import com.stripe.android.model.DisplayablePaymentDetails;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.Source;
import com.stripe.android.paymentelement.confirmation.ConfirmationChallengeState;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance;
import com.stripe.android.stripe3ds2.transaction.ChallengeParameters;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.stripe3ds2.transactions.ChallengeRequestData;
import com.stripe.android.stripe3ds2.transactions.MessageExtension;
import com.stripe.android.ui.core.elements.CashAppPayMandateTextSpec;
import com.stripe.android.ui.core.elements.CountrySpec;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * One Creator shared by many parcelable types, chosen by type: the types named CancelCaptchaChallengeParams
 * to DataAccessNoticeBody, in alphabetical order. 0 to 28 each map to one class, and
 * any other value falls to DataAccessNoticeBody. createFromParcel and newArray must use the same
 * numbering, so a type added or moved here must change in both switches.
 */
public final class ParcelableCreatorCToD implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray; being final, one instance serves a
     * single class for its whole life.
     */
    public final int type;

    /**
     * Accepts any int with no range check, so the caller must pass the number of the class this
     * creator is meant to serve.
     */
    public ParcelableCreatorCToD(int i) {
        this.type = i;
    }

    /**
     * Reads one object of the selected class starting at the parcel's current position and leaves
     * the position just after it, so any data that follows can still be read. When reads sit
     * inline in a constructor call, Java evaluates the arguments left to right, and that is what
     * keeps those reads in parcel order.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // A single string; readString gives null if a null string was written.
                return new CancelCaptchaChallengeParams(parcel.readString());
            case 1:
                // Bin is read first through readParcelable, which also reads the class name stored
                // ahead of the object, and then comes the count of AccountRange entries.
                Bin bin = (Bin) parcel.readParcelable(CardMetadata.class.getClassLoader());
                int readInt = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException;
                // a count of zero gives an empty list and the loop below never runs.
                ArrayList arrayList = new ArrayList(readInt);
                // The index advances only through the value EllipsisUtils.f returns, and the loop
                // stops once that value equals the count; with a count of 3, the loop ends when
                // the returned index reaches 3.
                for (int i = 0; i != readInt; i = EllipsisUtils.f(AccountRange.CREATOR, parcel, arrayList, i, 1)) {
                }
                return new CardMetadata(bin, arrayList);
            case 2:
                // The IdentifierSpec comes before the int in the parcel even though the
                // constructor takes the int first, so both go into locals to keep the parcel
                // order.
                IdentifierSpec cashAppIdentifierSpec = (IdentifierSpec) parcel.readParcelable(CashAppPayMandateTextSpec.class.getClassLoader());
                int cashAppReadInt = parcel.readInt();
                return new CashAppPayMandateTextSpec(cashAppReadInt, cashAppIdentifierSpec);
            case 3:
                // Five strings, taken in the order the constructor lists them.
                return new ChallengeParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 4: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                SdkTransactionId sdkTransactionId = SdkTransactionId.CREATOR.createFromParcel(parcel);
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // Example: a flag of 1 followed by a constant's name gives that constant; a flag
                // of 0 gives null and no string is read. valueOf throws IllegalArgumentException
                // for a name that no constant has.
                ChallengeRequestType valueOf = parcel.readInt() == 0 ? null : ChallengeRequestType.valueOf(parcel.readString());
                String readString6 = parcel.readString();
                ArrayList arrayList2;
                // The extension list is optional as a whole: a flag of 0 gives null rather than an
                // empty list, so null and empty stay distinct after a round trip.
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt3 = parcel.readInt();
                    arrayList2 = new ArrayList(readInt3);
                    for (int i2 = 0; i2 != readInt3; i2 = EllipsisUtils.f(MessageExtension.CREATOR, parcel, arrayList2, i2, 1)) {
                    }
                }
                // The three trailing Booleans take up to two ints each: a presence flag, then 0
                // for false or any other value for true. Example: ints 1, 0 give Boolean.FALSE; 1,
                // 7 give TRUE; a lone 0 gives null.
                return new ChallengeRequestData(readString, readString2, readString3, sdkTransactionId, readString4, readString5, valueOf, readString6, arrayList2, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            }
            case 5:
                // ChapterFrame's own constructor reads its fields from the parcel.
                return new ChapterFrame(parcel);
            case 6:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                // Two optional addresses, each behind its own presence flag, read in the order the
                // constructor takes them.
                CheckoutController$Address$State addressState = parcel.readInt() == 0 ? null : CheckoutController$Address$State.CREATOR.createFromParcel(parcel);
                CheckoutController$Address$State addressState2 = parcel.readInt() == 0 ? null : CheckoutController$Address$State.CREATOR.createFromParcel(parcel);
                return new CheckoutCollectedDetails(readString6, readString7, readString8, readString9, addressState, addressState2);
            case 7:
                return new CheckoutController$Configuration$Defaults$ContactDetails$State(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : CheckoutController$Address$State.CREATOR.createFromParcel(parcel));
            case 8:
                // Ten arguments are read left to right: a boolean, an ApiConfiguration$State via
                // readParcelable, an optional address, a string, an optional Google Pay state, and
                // then five nested states that have no presence flag and are always read.
                return new CheckoutController$Configuration$State(parcel.readInt() != 0, (ApiConfiguration$State) parcel.readParcelable(CheckoutController$Configuration$State.class.getClassLoader()), parcel.readInt() == 0 ? null : CheckoutController$Address$State.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : GooglePayConfiguration$State.CREATOR.createFromParcel(parcel), CheckoutController$Configuration$Defaults$State.CREATOR.createFromParcel(parcel), PaymentElement$Configuration$State.CREATOR.createFromParcel(parcel), CurrencySelectorElement$Configuration$State.CREATOR.createFromParcel(parcel), ShippingAddressElement$Configuration$State.CREATOR.createFromParcel(parcel), ExpressCheckoutElement$Configuration$State.CREATOR.createFromParcel(parcel));
            case 9:
                String readString10 = parcel.readString();
                // A string, then two optional enums each behind a flag and read by name, then two
                // strings.
                return new ClientAttributionMetadata(readString10, parcel.readInt() == 0 ? null : AttributionType.valueOf(parcel.readString()), parcel.readInt() != 0 ? AttributionSource.valueOf(parcel.readString()) : null, parcel.readString(), parcel.readString());
            case 10:
                return new CommentFrame(parcel);
            case 11:
                // Both parts are read with readParcelable, so each one carries its concrete class
                // in the parcel and may be any ResolvableString subtype.
                return new ConcatenatedResolvableString((ResolvableString) parcel.readParcelable(ConcatenatedResolvableString.class.getClassLoader()), (ResolvableString) parcel.readParcelable(ConcatenatedResolvableString.class.getClassLoader()));
            case 12:
                // A string, a verification object, and then two booleans stored as ints, where any
                // nonzero value means true.
                return new ConfirmationChallengeState(parcel.readString(), (AndroidVerificationObject) parcel.readParcelable(ConfirmationChallengeState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 13:
                // The third value is read with readParcelable and passed on without a cast.
                return new ConfirmationMediator.Parameters((ConfirmationHandler.Option) parcel.readParcelable(ConfirmationMediator.Parameters.class.getClassLoader()), ConfirmationHandler.Args.CREATOR.createFromParcel(parcel), parcel.readParcelable(ConfirmationMediator.Parameters.class.getClassLoader()));
            case 14:
                // The notice body is read through its CREATOR with no presence flag, so it is
                // always present in the parcel.
                return new ConnectedAccessNotice(parcel.readString(), DataAccessNoticeBody.CREATOR.createFromParcel(parcel));
            case 15:
                // An element count followed by the Bullets, the same layout the default branch
                // reads.
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                for (int i3 = 0; i3 != readInt4; i3 = EllipsisUtils.f(Bullet.CREATOR, parcel, arrayList3, i3, 1)) {
                }
                return new ConsentPaneBody(arrayList3);
            case 16:
                return new ConsumerPaymentDetailsShare(PaymentMethod.CREATOR.createFromParcel(parcel));
            case 17:
                // Eight arguments: a boolean, an optional session, two strings, two parcelables, a
                // string, and an optional LinkBrand read by name.
                return new ConsumerSessionLookup(parcel.readInt() != 0, parcel.readInt() == 0 ? null : ConsumerSession.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), (DisplayablePaymentDetails) parcel.readParcelable(ConsumerSessionLookup.class.getClassLoader()), (ConsentUi) parcel.readParcelable(ConsumerSessionLookup.class.getClassLoader()), parcel.readString(), parcel.readInt() == 0 ? null : LinkBrand.valueOf(parcel.readString()));
            case 18:
                return new ConsumerSessionSignup(ConsumerSession.CREATOR.createFromParcel(parcel), parcel.readString());
            case 19:
                return new ContextChain(parcel);
            case 20:
                // A CountryCode through its CREATOR, then the name string.
                return new Country(CountryCode.CREATOR.createFromParcel(parcel), parcel.readString());
            case 21:
                IdentifierSpec identifierSpec = (IdentifierSpec) parcel.readParcelable(CountrySpec.class.getClassLoader());
                int readInt5 = parcel.readInt();
                // A LinkedHashSet keeps elements in parcel order; a repeated element collapses
                // into one, so the set can end up smaller than the count that was read.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt5);
                for (int i4 = 0; i4 != readInt5; i4 = IntHashUtil.f(parcel, linkedHashSet, i4, 1)) {
                }
                return new CountrySpec(identifierSpec, linkedHashSet);
            case 22:
                LinkedHashMap linkedHashMap;
                // Example: ints 1, 2 and then the pairs ("usd", 500) and ("eur", 300) give a
                // two-entry map in that order, while a flag of 0 gives null. A key seen twice
                // keeps the later value.
                if (parcel.readInt() == 0) {
                    linkedHashMap = null;
                } else {
                    int mapSize = parcel.readInt();
                    linkedHashMap = new LinkedHashMap(mapSize);
                    for (int i7 = 0; i7 != mapSize; i7++) {
                        linkedHashMap.put(parcel.readString(), parcel.readInt());
                    }
                }
                return new CreditBalance(linkedHashMap);
            case 23:
                // Thirteen arguments: a float, then ten optional numbers (two Float and eight
                // Integer) each behind its own flag, then another float, and finally a
                // SelectorTheme read by name, which must be neither null nor unknown.
                return new CurrencySelectorElement$Appearance$State(parcel.readFloat(), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readFloat(), SelectorTheme.valueOf(parcel.readString()));
            case 24:
                // The handler's own constructor reads from the parcel.
                return new CustomTabLoginMethodHandler(parcel);
            case 25:
                // The bank account is read with readParcelable, class name first.
                return new CustomerBankAccount((BankAccount) parcel.readParcelable(CustomerBankAccount.class.getClassLoader()));
            case 26:
                // Appearance, billing details and the collection configuration are read through
                // their CREATORs with no presence flags.
                PaymentSheet.Appearance appearance = PaymentSheet.Appearance.CREATOR.createFromParcel(parcel);
                boolean z = parcel.readInt() != 0;
                String readString11 = parcel.readString();
                PaymentSheet.BillingDetails billingDetails = PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel);
                PaymentSheet.BillingDetailsCollectionConfiguration collectionConfiguration = PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                String readString12 = parcel.readString();
                int readInt6 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt6);
                // Each card brand is stored as its enum name, one string per element; an unknown
                // name throws IllegalArgumentException and stops the whole read.
                for (int i5 = 0; i5 != readInt6; i5++) {
                    arrayList4.add(CardBrand.valueOf(parcel.readString()));
                }
                // The rest is read inline: a boolean, a string list, a card brand acceptance
                // parcelable, and a final boolean.
                return new CustomerSheet.Configuration(appearance, z, readString11, billingDetails, collectionConfiguration, readString12, arrayList4, parcel.readInt() != 0, parcel.createStringArrayList(), (PaymentSheet$CardBrandAcceptance) parcel.readParcelable(CustomerSheet.Configuration.class.getClassLoader()), parcel.readInt() != 0);
            case 27:
                return new CustomerSource(Source.CREATOR.createFromParcel(parcel));
            case 28:
                return new CvcTokenParams(parcel.readString());
            default:
                // The same count-then-Bullets layout as the ConsentPaneBody branch.
                int readInt7 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt7);
                for (int i6 = 0; i6 != readInt7; i6 = EllipsisUtils.f(Bullet.CREATOR, parcel, arrayList5, i6, 1)) {
                }
                return new DataAccessNoticeBody(arrayList5);
        }
    }

    /**
     * Returns an array of exactly the class createFromParcel builds for the same type, so arrays
     * read back from a parcel get the right element type. A negative length throws
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new CancelCaptchaChallengeParams[i];
            case 1:
                return new CardMetadata[i];
            case 2:
                return new CashAppPayMandateTextSpec[i];
            case 3:
                return new ChallengeParameters[i];
            case 4:
                return new ChallengeRequestData[i];
            case 5:
                return new ChapterFrame[i];
            case 6:
                return new CheckoutCollectedDetails[i];
            case 7:
                return new CheckoutController$Configuration$Defaults$ContactDetails$State[i];
            case 8:
                return new CheckoutController$Configuration$State[i];
            case 9:
                return new ClientAttributionMetadata[i];
            case 10:
                return new CommentFrame[i];
            case 11:
                return new ConcatenatedResolvableString[i];
            case 12:
                return new ConfirmationChallengeState[i];
            case 13:
                return new ConfirmationMediator.Parameters[i];
            case 14:
                return new ConnectedAccessNotice[i];
            case 15:
                return new ConsentPaneBody[i];
            case 16:
                return new ConsumerPaymentDetailsShare[i];
            case 17:
                return new ConsumerSessionLookup[i];
            case 18:
                return new ConsumerSessionSignup[i];
            case 19:
                return new ContextChain[i];
            case 20:
                return new Country[i];
            case 21:
                return new CountrySpec[i];
            case 22:
                return new CreditBalance[i];
            case 23:
                return new CurrencySelectorElement$Appearance$State[i];
            case 24:
                return new CustomTabLoginMethodHandler[i];
            case 25:
                return new CustomerBankAccount[i];
            case 26:
                return new CustomerSheet.Configuration[i];
            case 27:
                return new CustomerSource[i];
            case 28:
                return new CvcTokenParams[i];
            default:
                return new DataAccessNoticeBody[i];
        }
    }
}
