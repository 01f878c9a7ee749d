/*
 * Implements one Parcel-reading creator that serves thirty unrelated Parcelable types, chosen by
 * an integer kind fixed at construction. createFromParcel switches on that kind and reads the
 * chosen type's fields in a fixed order: strings, ints, longs, nested creators, polymorphic
 * Parcelables and names passed to valueOf. newArray switches on the same kind to allocate an array
 * of the matching element type, so one instance reads and allocates one type. Kinds 0 to 28 each
 * have their own case, and every other value falls to the default branch, which builds a
 * HardwareId.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest$ParcelableResourceWithMimeType;
import com.facebook.share.model.GameRequestContent;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.stripe.android.DefaultCardFundingFilter;
import com.stripe.android.EphemeralKey;
import com.stripe.android.GooglePayJsonFactory$DisplayItem;
import com.stripe.android.GooglePayJsonFactory$ShippingAddressParameters;
import com.stripe.android.GooglePayJsonFactory$TransactionInfo;
import com.stripe.android.checkout.ExpressCheckoutElement$Configuration$State;
import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.ElementsSessionContext;
import com.stripe.android.financialconnections.FinancialConnectionsSheet$Configuration;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs;
import com.stripe.android.financialconnections.model.Display;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitutionSelected;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.GetFinancialConnectionsAcccountsParams;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.model.TextUpdate;
import com.stripe.android.financialconnections.repository.FinancialConnectionsErrorRepository;
import com.stripe.android.googlepaylauncher.GooglePayConfig;
import com.stripe.android.googlepaylauncher.GooglePayLauncher$BillingAddressConfig;
import com.stripe.android.googlepaylauncher.GooglePayLauncher$Config;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.DisplayablePaymentDetails;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.EmptyConfirmationLauncherArgs;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayDisplayItem;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler$Arguments;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance;
import com.stripe.android.paymentsheet.PaymentSheet$CardFundingType;
import com.stripe.android.paymentsheet.PaymentSheet$Configuration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$CustomerConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController$Args;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;
import com.stripe.android.stripe3ds2.init.HardwareId;
import com.stripe.android.stripe3ds2.transaction.ErrorMessage;
import com.stripe.android.ui.core.elements.DropdownSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Each instance handles a single type, so a separate instance with a different kind is needed for
 * each type it serves.
 */
public final class MultiParcelableCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both methods. It is final, so an instance never switches type after
     * construction.
     */
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 28 pick a specific type, and every other value, including
     * negatives, picks HardwareId.
     */
    public MultiParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each case must consume exactly what its writer produced, in order. Reading one field too few
     * or too many shifts every later read onto the wrong bytes. In most cases parcel.getClass()
     * runs first and throws NullPointerException on a null parcel before anything is read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        // Shared locals start as null. Only cases 21 and 25 assign them, and both return, so value
        // is still null whenever case 16 reads it.
        CheckoutOption checkoutMode = null;
        Integer integer = null;
        Object value = null;
        switch (kind) {
            
            case 0:
                {
                    // Only a single long is stored, and the validator is rebuilt from it alone.
                    long readLong = parcel.readLong();
                    return new DateValidatorPointForward(readLong);
                }
                
            case 1:
                {
                    parcel.getClass();
                    // The int is read only to move past it. Every parcel of this kind yields the
                    // same shared DefaultCardFundingFilter.c instance.
                    parcel.readInt();
                    return DefaultCardFundingFilter.c;
                }
                
            case 2:
                {
                    parcel.getClass();
                    // The initialization mode is read as a polymorphic Parcelable through this
                    // class's loader. The configuration follows inline with no presence flag, so
                    // it is always present.
                    PaymentElementLoader.InitializationMode mode = (PaymentElementLoader.InitializationMode) parcel.readParcelable(
                                                                                                                                  DefaultEmbeddedConfigurationHandler$Arguments.class
                                                                                                                                          .getClassLoader());
                    CommonConfiguration configuration = CommonConfiguration.CREATOR.createFromParcel(parcel);
                    return new DefaultEmbeddedConfigurationHandler$Arguments(mode, configuration);
                }
                
            case 3:
                {
                    parcel.getClass();
                    String name = parcel.readString();
                    // A 0 int marks a missing configuration. Any other value means the
                    // configuration's own fields follow immediately.
                    PaymentSheet$Configuration configuration = (PaymentSheet$Configuration) (parcel.readInt() == 0
                                                                                             ? null : PaymentSheet$Configuration.CREATOR.createFromParcel(parcel));
                    return new DefaultFlowController$Args(name, configuration);
                }
                
            case 4:
                {
                    parcel.getClass();
                    // Same presence-flag rule: 0 gives a Display with a null update.
                    TextUpdate update = (TextUpdate) (parcel.readInt() == 0 ? null
                                                                            : TextUpdate.CREATOR.createFromParcel(parcel));
                    return new Display(update);
                }
                
            case 5:
                {
                    parcel.getClass();
                    String label = parcel.readString();
                    String description = parcel.readString();
                    String detail = parcel.readString();
                    // The optional long has a presence int in front of it. For example, 0 gives
                    // null, while 1 followed by 42 gives Long 42.
                    Long number = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    return new DisplayablePaymentDetails(label, description, detail, number);
                }
                
            case 6:
                // The DrmInitData constructor reads its own fields from the parcel.
                return new DrmInitData(parcel);
                
            case 7:
                {
                    parcel.getClass();
                    IdentifierSpec spec = (IdentifierSpec) parcel.readParcelable(DropdownSpec.class.getClassLoader());
                    // The dropdown kind is stored as its name string and resolved through valueOf.
                    DropdownKind dropdownKind = DropdownKind.valueOf(parcel.readString());
                    // Items are stored as a count followed by that many polymorphic Parcelables. A
                    // count of 0 gives an empty list, and a negative count makes the ArrayList
                    // constructor throw IllegalArgumentException.
                    int readInt = parcel.readInt();
                    ArrayList list = new ArrayList<>(readInt);
                    for (int i = 0; i != readInt; i++) {
                        list.add(parcel.readParcelable(DropdownSpec.class.getClassLoader()));
                    }
                    return new DropdownSpec(spec, dropdownKind, list);
                }
                
            case 8:
                {
                    parcel.getClass();
                    // Metadata and configuration are always present and read inline, in this
                    // order, before any optional field.
                    PaymentMethodMetadata metadata = PaymentMethodMetadata.CREATOR.createFromParcel(parcel);
                    EmbeddedPaymentElement.Configuration configuration = EmbeddedPaymentElement.Configuration.CREATOR.createFromParcel(parcel);
                    String identifier = parcel.readString();
                    // Presence-flagged Integer: 0 gives null, and otherwise the next int is boxed.
                    Integer integerValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                    PaymentSelection selection = (PaymentSelection) parcel.readParcelable(EmbeddedActivityArgs.class
                                                                                                  .getClassLoader());
                    // The bundle is read with this class's loader so that Parcelables inside it
                    // can be resolved when it is unpacked.
                    Bundle bundle = parcel.readBundle(EmbeddedActivityArgs.class.getClassLoader());
                    // The test reads non-zero first here, but the encoding is the same: 0 means no
                    // CustomerState follows.
                    CustomerState state = (CustomerState) (parcel.readInt() != 0
                                                           ? CustomerState.CREATOR.createFromParcel(parcel) : null);
                    PaymentMethodMessagePromotion promotion = (PaymentMethodMessagePromotion) parcel.readParcelable(
                                                                                                                    EmbeddedActivityArgs.class
                                                                                                                            .getClassLoader());
                    EmbeddedLaunchMode mode = (EmbeddedLaunchMode) parcel.readParcelable(EmbeddedActivityArgs.class
                                                                                                 .getClassLoader());
                    return new EmbeddedActivityArgs(metadata, configuration, identifier, integerValue, selection, bundle, state,
                                                    promotion, mode);
                }
                
            case 9:
                {
                    parcel.getClass();
                    // Fields are read in constructor order. Nullable nested configurations sit
                    // behind 0/1 flags, booleans are ints, and lists and the map are each prefixed
                    // by their size.
                    String customerId = parcel.readString();
                    PaymentSheet$CustomerConfiguration configuration = (PaymentSheet$CustomerConfiguration) (parcel.readInt()
                                                                                                            == 0
                                                                                                            ? null
                                                                                                            : PaymentSheet$CustomerConfiguration.CREATOR
                                                                                                                        .createFromParcel(parcel));
                    PaymentSheet$GooglePayConfiguration googlePayConfiguration = (PaymentSheet$GooglePayConfiguration) (parcel.readInt()
                                                                                                                        == 0
                                                                                                                        ? null
                                                                                                                        : PaymentSheet$GooglePayConfiguration.CREATOR
                                                                                                                                  .createFromParcel(parcel));
                    PaymentSheet.BillingDetails details = (PaymentSheet.BillingDetails) (parcel.readInt() == 0 ? null
                                                                                                                : PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel));
                    AddressDetails addressDetails = (AddressDetails) (parcel.readInt() != 0
                                                                      ? AddressDetails.CREATOR.createFromParcel(parcel) : null);
                    // Each boolean is an int where any non-zero value means true, so a stored 2
                    // also reads as true.
                    boolean flagOne;
                    if (parcel.readInt() != 0) {
                        flagOne = true;
                    } else {
                        flagOne = false;
                    }
                    boolean flagTwo;
                    if (parcel.readInt() != 0) {
                        flagTwo = true;
                    } else {
                        flagTwo = false;
                    }
                    // Appearance and, after the string, the billing collection configuration have
                    // no presence flag, so they are always present.
                    PaymentSheet.Appearance appearance = PaymentSheet.Appearance.CREATOR.createFromParcel(parcel);
                    String text = parcel.readString();
                    PaymentSheet.BillingDetailsCollectionConfiguration billingConfiguration = PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR
                                                                                                                                                        .createFromParcel(
                                                                                                                                                                          parcel);
                    // Card brands are a count followed by that many name strings. The loop stops
                    // when i equals the count, so 0 yields an empty list.
                    int readInt = parcel.readInt();
                    ArrayList brands = new ArrayList<>(readInt);
                    for (int i = 0; i != readInt; i++) {
                        brands.add(CardBrand.valueOf(parcel.readString()));
                    }
                    boolean flagThree = parcel.readInt() != 0;
                    // Two whole string lists are read back to back. createStringArrayList reads
                    // its own length prefix.
                    ArrayList<String> stringsOne = parcel.createStringArrayList();
                    ArrayList<String> stringsTwo = parcel.createStringArrayList();
                    PaymentSheet$CardBrandAcceptance brandAcceptance = (PaymentSheet$CardBrandAcceptance) parcel.readParcelable(
                                                                                                                                 EmbeddedPaymentElement.Configuration.class
                                                                                                                                         .getClassLoader());
                    int fundingCount = parcel.readInt();
                    ArrayList fundingTypes = new ArrayList<>(fundingCount);
                    // The loop body is empty. All work happens in EllipsisUtils.f, whose return
                    // value becomes the next index, and the loop ends only when that index equals
                    // fundingCount.
                    for (int i = 0; i != fundingCount; i = EllipsisUtils.f(PaymentSheet$CardFundingType.CREATOR, parcel, fundingTypes, i, 1)) {
                    }
                    int customCount = parcel.readInt();
                    ArrayList customMethods = new ArrayList<>(customCount);
                    // Custom payment methods use the same count-then-loop layout, with their own
                    // creator passed to EllipsisUtils.f.
                    for (int i = 0; i != customCount; i = EllipsisUtils.f(PaymentSheet.CustomPaymentMethod.CREATOR, parcel, customMethods, i,
                                                                          1)) {
                    }
                    boolean flagFour = parcel.readInt() != 0;
                    PaymentSheet$LinkConfiguration linkConfiguration = PaymentSheet$LinkConfiguration.CREATOR.createFromParcel(parcel);
                    // The link mode follows the link configuration as a name string.
                    LinkMode linkMode = LinkMode.valueOf(parcel.readString());
                    // The map is a count followed by pairs, each a polymorphic Parcelable key then
                    // a name string for the value. LinkedHashMap keeps parcel order, and a
                    // repeated key keeps its first position but takes the last value.
                    int mapSize = parcel.readInt();
                    AbstractMap map = new LinkedHashMap<>(mapSize);
                    for (int i = 0; i != mapSize; i++) {
                        map.put(parcel.readParcelable(EmbeddedPaymentElement.Configuration.class.getClassLoader()),
                                CardBrandAcceptanceType.valueOf(parcel.readString()));
                    }
                    boolean flagFive = parcel.readInt() != 0;
                    String suffix = parcel.readString();
                    return new EmbeddedPaymentElement.Configuration(customerId, configuration, googlePayConfiguration, details,
                                                                    addressDetails,
                                                                    flagOne, flagTwo, appearance, text, billingConfiguration, brands,
                                                                    flagThree, stringsOne, stringsTwo, brandAcceptance, fundingTypes,
                                                                    customMethods, flagFour,
                                                                    linkConfiguration, linkMode, map, flagFive, suffix);
                }
                
            case 10:
                {
                    // As in case 1, the int is skipped and a shared instance,
                    // EmptyConfirmationLauncherArgs.c, is returned.
                    parcel.getClass();
                    parcel.readInt();
                    return EmptyConfirmationLauncherArgs.c;
                }
                
            case 11:
                {
                    parcel.getClass();
                    // Eight fields in fixed order: id, two longs, type, a livemode int flag, then
                    // three strings. Swapping the two longs would silently exchange their values.
                    String id = parcel.readString();
                    long createdMillis = parcel.readLong();
                    long expiresMillis = parcel.readLong();
                    String type = parcel.readString();
                    boolean livemode = parcel.readInt() != 0;
                    String secret = parcel.readString();
                    String customerId = parcel.readString();
                    String objectName = parcel.readString();
                    return new EphemeralKey(id, createdMillis, expiresMillis, type, livemode, secret, customerId, objectName);
                }
                
            case 12:
                {
                    parcel.getClass();
                    // Four strings in order. Each may come back null, since readString returns
                    // null for a written null.
                    String code = parcel.readString();
                    String message = parcel.readString();
                    String details = parcel.readString();
                    String url = parcel.readString();
                    return new ErrorMessage(code, message, details, url);
                }
                
            case 13:
                {
                    parcel.getClass();
                    // Two name strings, then an int for the enabled flag where non-zero means
                    // true.
                    ExpressCheckoutFlow flow = ExpressCheckoutFlow.valueOf(parcel.readString());
                    ExpressButtonState buttonState = ExpressButtonState.valueOf(parcel.readString());
                    boolean enabled = parcel.readInt() != 0;
                    return new ExpressCheckoutElement$Configuration$State(flow, buttonState, enabled);
                }
                
            case 14:
                {
                    parcel.getClass();
                    // Three ints and four strings are read. The remaining constructor arguments
                    // are fixed to null and false, so those fields never survive a trip through
                    // the parcel.
                    int httpStatus = parcel.readInt();
                    int errorCode = parcel.readInt();
                    int subErrorCode = parcel.readInt();
                    String errorType = parcel.readString();
                    String errorMessage = parcel.readString();
                    String recoveryMessage = parcel.readString();
                    String userMessage = parcel.readString();
                    return new FacebookRequestError(httpStatus, errorCode, subErrorCode, errorType, errorMessage, recoveryMessage,
                                                    userMessage, null, null, null, null,
                                                    false);
                }
                
            case 15:
                {
                    parcel.getClass();
                    // The error is stored as a Serializable and cast back to Throwable. A stored
                    // value of any other class makes this cast throw ClassCastException.
                    Throwable error = (Throwable) parcel.readSerializable();
                    return new FinancialConnectionsErrorRepository.State(error);
                }
                
            case 16:
                {
                    parcel.getClass();
                    FinancialConnectionsSessionManifest manifest = FinancialConnectionsSessionManifest.CREATOR.createFromParcel(parcel);
                    // When the flag is 0, the shared value local is used, and it is null on this
                    // path.
                    TextUpdate update = (TextUpdate) (parcel.readInt() != 0
                                                      ? TextUpdate.CREATOR.createFromParcel(parcel) : value);
                    return new FinancialConnectionsInstitutionSelected(manifest, update);
                }
                
            case 17:
                {
                    parcel.getClass();
                    // Three strings, read in the same order the constructor takes them.
                    String publishableKey = parcel.readString();
                    String stripeAccountId = parcel.readString();
                    String customerId = parcel.readString();
                    return new FinancialConnectionsSheet$Configuration(publishableKey, stripeAccountId, customerId);
                }
                
            case 18:
                {
                    parcel.getClass();
                    // The pane is a name string. Configuration and session context are polymorphic
                    // Parcelables, while the synchronize response is inline and always present
                    // between them.
                    FinancialConnectionsSessionManifest.Pane sheetMode = FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString());
                    FinancialConnectionsSheetConfiguration configuration = (FinancialConnectionsSheetConfiguration) parcel.readParcelable(
                                                                                                                                          FinancialConnectionsSheetNativeActivityArgs.class
                                                                                                                                                  .getClassLoader());
                    SynchronizeSessionResponse response = SynchronizeSessionResponse.CREATOR.createFromParcel(parcel);
                    ElementsSessionContext context = (ElementsSessionContext) parcel.readParcelable(
                                                                                                    FinancialConnectionsSheetNativeActivityArgs.class
                                                                                                            .getClassLoader());
                    return new FinancialConnectionsSheetNativeActivityArgs(sheetMode, configuration, response, context);
                }
                
            case 19:
                {
                    parcel.getClass();
                    // GameRequestContent reads its own fields from the parcel.
                    return new GameRequestContent(parcel);
                }
                
            case 20:
                {
                    parcel.getClass();
                    // Two strings: session id, then account id.
                    String sessionId = parcel.readString();
                    String accountId = parcel.readString();
                    return new GetFinancialConnectionsAcccountsParams(sessionId, accountId);
                }
                
            case 21:
                {
                    // GooglePayConfig is filled field by field after a no-argument constructor
                    // rather than through a constructor with arguments.
                    boolean defaultValue = false;
                    parcel.getClass();
                    ProductionMode environment = ProductionMode.valueOf(parcel.readString());
                    // The optional Integer sits behind a presence int. When that int is 0, integer
                    // stays null and config.v is set to null.
                    if (parcel.readInt() != 0) {
                        integer = parcel.readInt();
                        value = integer;
                    }
                    String countryCode = parcel.readString();
                    String currencyCode = parcel.readString();
                    // Any non-zero int yields true, and 0 falls back to the false default.
                    boolean billingRequired = parcel.readInt() != 0 ? true : defaultValue;
                    String merchantName = parcel.readString();
                    String appName = parcel.readString();
                    // These getClass calls throw NullPointerException if environment, country code
                    // or currency code is null, before any config object is created.
                    environment.getClass();
                    countryCode.getClass();
                    currencyCode.getClass();
                    GooglePayConfig config = new GooglePayConfig();
                    config.c = environment;
                    config.v = integer;
                    config.w = countryCode;
                    config.x = currencyCode;
                    config.y = billingRequired;
                    config.z = merchantName;
                    config.X = appName;
                    return config;
                }
                
            case 22:
                {
                    parcel.getClass();
                    // The label slot holds a polymorphic ResolvableString here, while case 23
                    // stores the same slot as a plain string. The name string and the long follow
                    // in both cases.
                    ResolvableString string = (ResolvableString) parcel.readParcelable(GooglePayDisplayItem.class
                                                                                               .getClassLoader());
                    DisplayItemType itemType = DisplayItemType.valueOf(parcel.readString());
                    long readLong = parcel.readLong();
                    return new GooglePayDisplayItem(string, itemType, readLong);
                }
                
            case 23:
                {
                    parcel.getClass();
                    String label = parcel.readString();
                    DisplayItemType itemType = DisplayItemType.valueOf(parcel.readString());
                    long readLong = parcel.readLong();
                    return new GooglePayJsonFactory$DisplayItem(label, itemType, readLong);
                }
                
            case 24:
                {
                    parcel.getClass();
                    boolean phoneNumberRequired = parcel.readInt() != 0;
                    int readInt = parcel.readInt();
                    LinkedHashSet allowedCountries = new LinkedHashSet<>(readInt);
                    // The loop body is empty, and IntHashUtil.f supplies the next index. Whatever
                    // it adds lands in a LinkedHashSet, which keeps insertion order and holds
                    // duplicates only once.
                    for (int i = 0; i != readInt; i = IntHashUtil.f(parcel, allowedCountries, i, 1)) {
                    }
                    boolean shippingRequired = parcel.readInt() != 0;
                    return new GooglePayJsonFactory$ShippingAddressParameters(phoneNumberRequired, allowedCountries, shippingRequired);
                }
                
            case 25:
                {
                    // The index is declared up front because the display-item loop below has no
                    // initializer.
                    int i = 0;
                    parcel.getClass();
                    String countryCode = parcel.readString();
                    TransactionState transactionState = TransactionState.valueOf(parcel.readString());
                    String currencyCode = parcel.readString();
                    String totalPrice = parcel.readString();
                    // Optional amount: a presence int, then a long only when that int is non-zero.
                    Long amount = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                    String transactionId = parcel.readString();
                    // The checkout option is optional. Flag 0 leaves checkoutMode null, and
                    // otherwise its name string follows.
                    if (parcel.readInt() != 0) {
                        checkoutMode = CheckoutOption.valueOf(parcel.readString());
                        value = checkoutMode;
                    }
                    int itemCount = parcel.readInt();
                    ArrayList displayItems = new ArrayList<>(itemCount);
                    // Display items use the count-then-loop layout of case 9, with
                    // GooglePayJsonFactory$DisplayItem.CREATOR passed to EllipsisUtils.f.
                    for (; i != itemCount; i = EllipsisUtils.f(GooglePayJsonFactory$DisplayItem.CREATOR, parcel, displayItems, i, 1)) {
                    }
                    return new GooglePayJsonFactory$TransactionInfo(countryCode, transactionState, currencyCode, totalPrice, amount,
                                                                    transactionId, checkoutMode, displayItems);
                }
                
            case 26:
                {
                    parcel.getClass();
                    ProductionMode environment = ProductionMode.valueOf(parcel.readString());
                    String currencyCode = parcel.readString();
                    String merchantName = parcel.readString();
                    // Booleans are ints. The billing address config is inline and always present,
                    // sitting between this boolean and the next two.
                    boolean isTest = parcel.readInt() != 0;
                    GooglePayLauncher$BillingAddressConfig billingConfig = GooglePayLauncher$BillingAddressConfig.CREATOR.createFromParcel(
                                                                                                                                           parcel);
                    boolean flagOne = parcel.readInt() != 0;
                    boolean flagTwo = parcel.readInt() != 0;
                    // Allowed card networks come last as a whole string list.
                    ArrayList<String> allowedCardNetworks = parcel.createStringArrayList();
                    return new GooglePayLauncher$Config(environment, currencyCode, merchantName, isTest, billingConfig, flagOne,
                                                        flagTwo, allowedCardNetworks);
                }
                
            case 27:
                {
                    parcel.getClass();
                    ProductionMode environment = ProductionMode.valueOf(parcel.readString());
                    // isTest starts true and is cleared only when the int after merchantName is 0.
                    // flagOne is set true in both branches and cleared only when the int after the
                    // billing config is 0. For example, ints 1, 0, 1 give isTest true, flagOne
                    // false and flagTwo true.
                    boolean isTest = true;
                    String currencyCode = parcel.readString();
                    String merchantName = parcel.readString();
                    boolean flagOne;
                    if (parcel.readInt() != 0) {
                        flagOne = true;
                    } else {
                        flagOne = true;
                        isTest = false;
                    }
                    GooglePayPaymentMethodLauncher.BillingAddressConfig billingConfig = GooglePayPaymentMethodLauncher.BillingAddressConfig.CREATOR.createFromParcel(
                                                                                                                                                                  parcel);
                    if (parcel.readInt() == 0) {
                        flagOne = false;
                    }
                    boolean flagTwo;
                    if (parcel.readInt() != 0) {
                        flagTwo = true;
                    } else {
                        flagTwo = false;
                    }
                    ArrayList<String> allowedCardNetworks = parcel.createStringArrayList();
                    return new GooglePayPaymentMethodLauncher.Config(environment, currencyCode, merchantName, isTest, billingConfig,
                                                                     flagOne, flagTwo, allowedCardNetworks);
                }
                
            case 28:
                {
                    parcel.getClass();
                    // The resource wrapper reads its own fields from the parcel.
                    return new GraphRequest$ParcelableResourceWithMimeType<>(parcel);
                }
                
            // Reached for every kind outside 0 to 28. It reads a single string into a HardwareId.
            default:
                {
                    parcel.getClass();
                    String value1 = parcel.readString();
                    return new HardwareId(value1);
                }
                
        }
    }

    /**
     * Allocates a null-filled array whose element type is the one createFromParcel builds for the
     * same kind, so the two switches must map each kind to the same type. A negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            
            case 0:
                return new DateValidatorPointForward[size];
                
            case 1:
                return new DefaultCardFundingFilter[size];
                
            case 2:
                return new DefaultEmbeddedConfigurationHandler$Arguments[size];
                
            case 3:
                return new DefaultFlowController$Args[size];
                
            case 4:
                return new Display[size];
                
            case 5:
                return new DisplayablePaymentDetails[size];
                
            case 6:
                return new DrmInitData[size];
                
            case 7:
                return new DropdownSpec[size];
                
            case 8:
                return new EmbeddedActivityArgs[size];
                
            case 9:
                return new EmbeddedPaymentElement.Configuration[size];
                
            case 10:
                return new EmptyConfirmationLauncherArgs[size];
                
            case 11:
                return new EphemeralKey[size];
                
            case 12:
                return new ErrorMessage[size];
                
            case 13:
                return new ExpressCheckoutElement$Configuration$State[size];
                
            case 14:
                return new FacebookRequestError[size];
                
            case 15:
                return new FinancialConnectionsErrorRepository.State[size];
                
            case 16:
                return new FinancialConnectionsInstitutionSelected[size];
                
            case 17:
                return new FinancialConnectionsSheet$Configuration[size];
                
            case 18:
                return new FinancialConnectionsSheetNativeActivityArgs[size];
                
            case 19:
                return new GameRequestContent[size];
                
            case 20:
                return new GetFinancialConnectionsAcccountsParams[size];
                
            case 21:
                return new GooglePayConfig[size];
                
            case 22:
                return new GooglePayDisplayItem[size];
                
            case 23:
                return new GooglePayJsonFactory$DisplayItem[size];
                
            case 24:
                return new GooglePayJsonFactory$ShippingAddressParameters[size];
                
            case 25:
                return new GooglePayJsonFactory$TransactionInfo[size];
                
            case 26:
                return new GooglePayLauncher$Config[size];
                
            case 27:
                return new GooglePayPaymentMethodLauncher.Config[size];
                
            case 28:
                return new GraphRequest$ParcelableResourceWithMimeType[size];
                
            // Matches the HardwareId default in createFromParcel.
            default:
                return new HardwareId[size];
                
        }
    }
    
}
