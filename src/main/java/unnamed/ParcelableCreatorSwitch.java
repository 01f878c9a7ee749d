/*
 * Rebuilds Parcelable objects of many unrelated types from one creator class, choosing the type by
 * the int code given at construction. createFromParcel and newArray switch on the same code, so
 * code n must name the same class in both. Codes 0 through 28 map to named classes, and every
 * other code falls to the default branch, which handles HCaptchaStateListener. Each case reads
 * fields in exactly the order the matching writer wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.DeviceAuthMethodHandler;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.stripe.android.DefaultCardBrandFilter;
import com.stripe.android.GooglePayJsonFactory;
import com.stripe.android.GooglePayJsonFactory$MerchantInfo;
import com.stripe.android.GooglePayJsonFactory$SoftwareInfo;
import com.stripe.android.checkout.GooglePayConfiguration$State;
import com.stripe.android.core.frauddetection.FraudDetectionData;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccountList;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.googlepaylauncher.GooglePayLauncher$BillingAddressConfig;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.lpmfoundations.paymentmethod.DisplayableCustomPaymentMethod;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.Address;
import com.stripe.android.model.FinancialConnectionsSession;
import com.stripe.android.model.GooglePayResult;
import com.stripe.android.model.ShippingInformation;
import com.stripe.android.model.Token;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler$Arguments;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler$ConfigurationCache;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.state.PaymentElementLoader$State;
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;
import com.stripe.android.stripe3ds2.transactions.ErrorData;
import com.stripe.android.ui.core.elements.DropdownItemSpec;
import com.stripe.android.ui.core.elements.EmailSpec;
import com.stripe.android.ui.core.elements.EmptyFormSpec;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.hcaptcha.HCaptchaStateListener;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParcelableCreatorSwitch implements Parcelable.Creator {
    /**
     * Fixed per instance, and it selects one case in both switches.
     */
    public final int type;

    /**
     * No range check is made, so an unknown code silently selects the default type.
     */
    public ParcelableCreatorSwitch(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Used by case 16; it is declared at method scope because all switch cases share one
        // scope.
        boolean z;
        // Parcel reads are sequential, so reordering any read in a case shifts every field read
        // after it.
        switch (this.type) {
            case 0:
                // The only field is a single long, passed straight to the constructor.
                return new DateValidatorPointBackward(parcel.readLong());
            case 1:
                // getClass only forces a NullPointerException on a null parcel before anything is
                // read; the cases below repeat this check.
                parcel.getClass();
                // One int is read and thrown away to move past it, and the shared
                // DefaultCardBrandFilter.c value is returned instead of a new object.
                parcel.readInt();
                return DefaultCardBrandFilter.c;
            case 2:
                parcel.getClass();
                // The trailing int encodes a boolean: any nonzero value means true.
                return new DefaultConfirmationHandler.AwaitingConfirmationResultData(parcel.readString(), (ConfirmationHandler.Option) parcel.readParcelable(DefaultConfirmationHandler.AwaitingConfirmationResultData.class.getClassLoader()), parcel.readInt() != 0);
            case 3:
                parcel.getClass();
                // Nested values are read through their CREATOR fields directly, so unlike
                // readParcelable no class name comes before them in the parcel.
                return new DefaultEmbeddedConfigurationHandler$ConfigurationCache(DefaultEmbeddedConfigurationHandler$Arguments.CREATOR.createFromParcel(parcel), PaymentElementLoader$State.CREATOR.createFromParcel(parcel));
            case 4:
                parcel.getClass();
                // Here the class reads the parcel itself through its Parcel constructor.
                return new DeviceAuthMethodHandler(parcel);
            case 5:
                parcel.getClass();
                return new DisplayableCustomPaymentMethod(parcel.readString(), parcel.readString(), parcel.readString(), (ResolvableString) parcel.readParcelable(DisplayableCustomPaymentMethod.class.getClassLoader()), parcel.readInt() != 0);
            case 6:
                return new DownloadRequest(parcel);
            case 7:
                parcel.getClass();
                return new DropdownItemSpec(parcel.readString(), parcel.readString());
            case 8:
                parcel.getClass();
                // A value written with writeParcelable carries its class name and is loaded with
                // this class's class loader.
                return new EmailSpec((IdentifierSpec) parcel.readParcelable(EmailSpec.class.getClassLoader()));
            case 9:
                parcel.getClass();
                // The last field is an optional Integer: a leading int of 0 gives null, and
                // otherwise the value follows in the next int.
                return new EmbeddedConfirmationStateHolder.State(PaymentMethodMetadata.CREATOR.createFromParcel(parcel), (PaymentSelection) parcel.readParcelable(EmbeddedConfirmationStateHolder.State.class.getClassLoader()), EmbeddedPaymentElement.Configuration.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 10:
                parcel.getClass();
                // Customer state is read only when its leading flag is nonzero; the bundle is read
                // with this class's loader.
                return new EmbeddedPaymentElement.State(EmbeddedConfirmationStateHolder.State.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? CustomerState.CREATOR.createFromParcel(parcel) : null, parcel.readBundle(EmbeddedPaymentElement.State.class.getClassLoader()));
            case 11:
                parcel.getClass();
                // As in case 1, one int is skipped and the single shared instance is returned.
                parcel.readInt();
                return EmptyFormSpec.INSTANCE;
            case 12:
                parcel.getClass();
                // Two optional fields use the presence-flag pattern. The error component is stored
                // by its enum name and rebuilt with valueOf, which throws for an unknown name.
                return new ErrorData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? ErrorData.ErrorComponent.valueOf(parcel.readString()) : null, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? SdkTransactionId.CREATOR.createFromParcel(parcel) : null);
            case 13:
                return new EventMessage(parcel);
            case 14:
                parcel.getClass();
                return new ExternalPaymentMethodSpec(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                parcel.getClass();
                // The length prefix of the account list, also used to size the ArrayList.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                // The loop ends only when the index returned by readIntoList equals the count, so
                // a count of 0 reads no accounts.
                while (i != readInt) {
                    i = EllipsisUtils.readIntoList(FinancialConnectionsAccount.CREATOR, parcel, arrayList, i, 1);
                }
                // The two optional Integers test their flags with opposite comparisons but mean
                // the same thing: a flag of 0 gives null, and otherwise the value follows.
                return new FinancialConnectionsAccountList(arrayList, parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 16:
                parcel.getClass();
                boolean z2 = parcel.readInt() != 0;
                String readString = parcel.readString();
                if (parcel.readInt() != 0) {
                    z = true;
                } else {
                    z = false;
                }
                String readString2 = parcel.readString();
                // Each image has its own presence flag, and 0 gives null without reading an Image.
                Image createFromParcel = parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel);
                Image createFromParcel2 = parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(parcel);
                return new FinancialConnectionsInstitution(z2, readString, z, readString2, createFromParcel, createFromParcel2, parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString());
            case 17:
                parcel.getClass();
                return new FinancialConnectionsSession(parcel.readString(), parcel.readString());
            case 18:
                parcel.getClass();
                return new FinancialConnectionsSheetConfiguration(parcel.readString(), parcel.readString(), parcel.readString());
            case 19: {
                parcel.getClass();
                // The three strings are read before the long because that is their order in the
                // parcel, while the constructor takes the long first; swapping the reads would
                // garble every field.
                String s = parcel.readString();
                String s1 = parcel.readString();
                String s2 = parcel.readString();
                long readLong = parcel.readLong();
                return new FraudDetectionData(readLong, s, s1, s2);
            }
            case 20:
                return new GeobFrame(parcel);
            case 21:
                parcel.getClass();
                return new GetTokenLoginMethodHandler(parcel);
            case 22:
                parcel.getClass();
                // Both enums are stored by name and rebuilt with valueOf, and the last field is a
                // list of strings.
                return new GooglePayConfiguration$State(PaymentEnvironment.valueOf(parcel.readString()), parcel.readString(), ButtonAppearance.valueOf(parcel.readString()), parcel.createStringArrayList());
            case 23:
                parcel.getClass();
                // The order is flag, format name, flag; each flag is true when nonzero.
                return new GooglePayJsonFactory.BillingAddressParameters(parcel.readInt() != 0, GooglePayJsonFactory.BillingAddressParameters.Format.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 24:
                parcel.getClass();
                return new GooglePayJsonFactory$MerchantInfo(parcel.readString(), GooglePayJsonFactory$SoftwareInfo.CREATOR.createFromParcel(parcel));
            case 25:
                parcel.getClass();
                return new GooglePayJsonFactory$SoftwareInfo(SoftwareType.valueOf(parcel.readString()));
            case 26:
                parcel.getClass();
                return new GooglePayLauncher$BillingAddressConfig(parcel.readInt() != 0, GooglePayPaymentMethodLauncher.BillingAddressConfig.Format.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 27:
                parcel.getClass();
                return new GooglePayPaymentMethodLauncher.BillingAddressConfig(parcel.readInt() != 0, GooglePayPaymentMethodLauncher.BillingAddressConfig.Format.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 28:
                parcel.getClass();
                // The token comes first through readParcelable with this class's loader; the
                // address and shipping information each have their own presence flag.
                return new GooglePayResult((Token) parcel.readParcelable(GooglePayResult.class.getClassLoader()), parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? ShippingInformation.CREATOR.createFromParcel(parcel) : null);
            default:
                parcel.getClass();
                // The three callbacks are read as Serializable objects and cast, so a stored
                // object of another type throws ClassCastException. The constructor takes them in
                // a different order from the read order: the first Function1, then the Function0,
                // then the second Function1.
                Function0 function0 = (Function0) parcel.readSerializable();
                Function1 function1 = (Function1) parcel.readSerializable();
                Function1 function2 = (Function1) parcel.readSerializable();
                return new HCaptchaStateListener(function1, function0, function2);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new DateValidatorPointBackward[i];
            case 1:
                return new DefaultCardBrandFilter[i];
            case 2:
                return new DefaultConfirmationHandler.AwaitingConfirmationResultData[i];
            case 3:
                return new DefaultEmbeddedConfigurationHandler$ConfigurationCache[i];
            case 4:
                return new DeviceAuthMethodHandler[i];
            case 5:
                return new DisplayableCustomPaymentMethod[i];
            case 6:
                return new DownloadRequest[i];
            case 7:
                return new DropdownItemSpec[i];
            case 8:
                return new EmailSpec[i];
            case 9:
                return new EmbeddedConfirmationStateHolder.State[i];
            case 10:
                return new EmbeddedPaymentElement.State[i];
            case 11:
                return new EmptyFormSpec[i];
            case 12:
                return new ErrorData[i];
            case 13:
                return new EventMessage[i];
            case 14:
                return new ExternalPaymentMethodSpec[i];
            case 15:
                return new FinancialConnectionsAccountList[i];
            case 16:
                return new FinancialConnectionsInstitution[i];
            case 17:
                return new FinancialConnectionsSession[i];
            case 18:
                return new FinancialConnectionsSheetConfiguration[i];
            case 19:
                return new FraudDetectionData[i];
            case 20:
                return new GeobFrame[i];
            case 21:
                return new GetTokenLoginMethodHandler[i];
            case 22:
                return new GooglePayConfiguration$State[i];
            case 23:
                return new GooglePayJsonFactory.BillingAddressParameters[i];
            case 24:
                return new GooglePayJsonFactory$MerchantInfo[i];
            case 25:
                return new GooglePayJsonFactory$SoftwareInfo[i];
            case 26:
                return new GooglePayLauncher$BillingAddressConfig[i];
            case 27:
                return new GooglePayPaymentMethodLauncher.BillingAddressConfig[i];
            case 28:
                return new GooglePayResult[i];
            // As in createFromParcel, any unmatched code gives an HCaptchaStateListener array.
            default:
                return new HCaptchaStateListener[i];
        }
    }
}
