/*
 * Rebuilds one of thirty object types from an Android Parcel, choosing the type by the integer
 * fixed at construction, so a single creator class can act as the CREATOR for many Parcelable
 * types. createFromParcel reads fields in the same order the matching writer stored them. Skipping
 * a field or reading one out of order shifts every later read in the stream. newArray uses the
 * same kind numbering to allocate a typed array, so the two switches must stay aligned case for
 * case. Kinds 0 through 28 each have their own case, and any other value falls through to the
 * PhoneSpec branch in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableChar;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableLong;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.material.internal.ParcelableSparseIntArray;
import com.stripe.android.PaymentAuthConfig$Stripe3ds2UiCustomization;
import com.stripe.android.challenge.passive.PassiveChallengeArgs;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerCompleted;
import com.stripe.android.common.model.CommonConfiguration;
import com.stripe.android.elements.PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.PartnerNotice;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter;
import com.stripe.android.model.Networks;
import com.stripe.android.model.PassiveCaptchaParams;
import com.stripe.android.model.PaymentMethodMessageLearnMore;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.model.PaymentMethodPreference;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$CardBrandAcceptance;
import com.stripe.android.paymentsheet.PaymentSheet$CardFundingType;
import com.stripe.android.paymentsheet.PaymentSheet$Configuration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$CustomerAccessType;
import com.stripe.android.paymentsheet.PaymentSheet$CustomerConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$Insets;
import com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$PrimaryButton;
import com.stripe.android.paymentsheet.PaymentSheet$PrimaryButtonColors;
import com.stripe.android.paymentsheet.PaymentSheet$PrimaryButtonShape;
import com.stripe.android.paymentsheet.PaymentSheet$PrimaryButtonTypography;
import com.stripe.android.paymentsheet.PaymentSheet$Shapes;
import com.stripe.android.paymentsheet.PaymentSheet$WalletButtonsConfiguration;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.model.PaymentIntentClientSecret;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.state.PaymentElementLoader$State;
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization;
import com.stripe.android.ui.core.elements.OTPSpec;
import com.stripe.android.ui.core.elements.PhoneSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelCreatorByKind implements Parcelable.Creator {

    /**
     * Selects which type both methods produce. It is set once in the constructor and never
     * reassigned, so one instance always yields the same type.
     */
    public final int kind;

    public ParcelCreatorByKind(int i2) {
        this.kind = i2;
    }

    /**
     * Each case consumes exactly the bytes of one object of its kind. Nested values are read in
     * one of two ways. Those read through a fixed CREATOR have no class name in the stream. Those
     * read through readParcelable first read a class name and resolve it with the given class
     * loader.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        float readFloat;
        int i2 = this.kind;
        Float f2 = null;
        switch (i2) {
            case 0:
                return new Networks(parcel.readString());
            case 1:
                // Reads and discards one int so the read position stays aligned with what was
                // written, then returns the shared INSTANCE instead of a new object.
                parcel.readInt();
                return OTPSpec.INSTANCE;
            case 2:
                // Booleans travel as ints, and only the value 1 counts as true, so a stored 2
                // would read back as false.
                boolean z = parcel.readInt() == 1;
                ObservableBoolean observableBoolean = new ObservableBoolean();
                // The field is assigned directly rather than through set(), so no property-change
                // notification fires while unparceling.
                observableBoolean.mValue = z;
                return observableBoolean;
            case 3:
                // The char was stored as an int, and the cast keeps its low 16 bits, so 65 becomes
                // 'A'.
                char readInt2 = (char) parcel.readInt();
                ObservableChar observableChar = new ObservableChar();
                observableChar.mValue = readInt2;
                return observableChar;
            case 4:
                float readFloat2 = parcel.readFloat();
                ObservableFloat observableFloat = new ObservableFloat();
                observableFloat.mValue = readFloat2;
                return observableFloat;
            case 5:
                long readLong = parcel.readLong();
                ObservableLong observableLong = new ObservableLong();
                observableLong.mValue = readLong;
                return observableLong;
            case 6:
                return new ParcelImpl(parcel);
            case 7:
                // The layout is a count n followed by two int arrays, keys then values. For
                // example, n=2 with keys [3,7] and values [10,20] rebuilds {3:10, 7:20}.
                // readIntArray also reads its own length prefix and throws if that length differs
                // from n.
                int readInt3 = parcel.readInt();
                SparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(readInt3);
                int[] iArr = new int[readInt3];
                int[] iArr2 = new int[readInt3];
                parcel.readIntArray(iArr);
                parcel.readIntArray(iArr2);
                for (int i3 = 0; i3 < readInt3; i3++) {
                    parcelableSparseIntArray.put(iArr[i3], iArr2[i3]);
                }
                return parcelableSparseIntArray;
            case 8:
                // Image comes first in the stream and the string second. Java evaluates arguments
                // left to right, which preserves that order.
                return new PartnerNotice((Image) Image.CREATOR.createFromParcel(parcel), parcel.readString());
            case 9:
                return new PassiveChallengeArgs((PassiveCaptchaParams) PassiveCaptchaParams.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createStringArrayList());
            case 10:
                parcel.readInt();
                return PassiveChallengeWarmerCompleted.INSTANCE;
            case 11:
                // readParcelable reads a class name from the stream and resolves it with this
                // class's loader before the customization is built.
                return new PaymentAuthConfig$Stripe3ds2UiCustomization((StripeUiCustomization) parcel.readParcelable(PaymentAuthConfig$Stripe3ds2UiCustomization.class.getClassLoader()));
            case 12:
                // Reads three CollectionMode names and then one EmailCollectionMode name. valueOf
                // throws IllegalArgumentException on an unknown name and NullPointerException on a
                // null string.
                return new PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State(CollectionMode.valueOf(parcel.readString()), CollectionMode.valueOf(parcel.readString()), CollectionMode.valueOf(parcel.readString()), EmailCollectionMode.valueOf(parcel.readString()));
            case 13:
                // Stream order is: the common configuration; a presence int, where nonzero means a
                // CustomerState follows and zero gives null; the selection via readParcelable; a
                // Serializable payload; and finally the metadata.
                return new PaymentElementLoader$State(CommonConfiguration.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? CustomerState.CREATOR.createFromParcel(parcel) : null, (PaymentSelection) parcel.readParcelable(PaymentElementLoader$State.class.getClassLoader()), (SerializedPaymentData) parcel.readSerializable(), PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
            case 14:
                return new PaymentIntentClientSecret(parcel.readString());
            case 15:
                return new PaymentMethodIncentive(parcel.readString(), parcel.readString());
            case 16:
                return new PaymentMethodMessageLearnMore(parcel.readString(), parcel.readString());
            case 17:
                return new PaymentMethodMessagePromotion(parcel.readString(), parcel.readString(), PaymentMethodMessageLearnMore.CREATOR.createFromParcel(parcel));
            case 18:
                return new PaymentMethodPreference((StripeIntent) parcel.readParcelable(PaymentMethodPreference.class.getClassLoader()), parcel.readString());
            case 19:
                // Reads six strings in constructor order; any of them comes back null if null was
                // written.
                return new PaymentSheet.Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 20:
                // Reads three field modes, an address mode, a flag, and then a size-prefixed set
                // of elements.
                FieldCollectionMode valueOf = FieldCollectionMode.valueOf(parcel.readString());
                FieldCollectionMode valueOf2 = FieldCollectionMode.valueOf(parcel.readString());
                FieldCollectionMode valueOf3 = FieldCollectionMode.valueOf(parcel.readString());
                AddressCollectionMode valueOf4 = AddressCollectionMode.valueOf(parcel.readString());
                boolean z2 = parcel.readInt() != 0;
                int readInt4 = parcel.readInt();
                // LinkedHashSet keeps elements in the order they are read. A negative count makes
                // this constructor throw IllegalArgumentException.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt4);
                int i4 = 0;
                // each call reads one element into the set and returns the next index
                while (i4 != readInt4) {
                    i4 = IntHashUtil.addNext(parcel, linkedHashSet, i4, 1);
                }
                return new PaymentSheet.BillingDetailsCollectionConfiguration(valueOf, valueOf2, valueOf3, valueOf4, z2, linkedHashSet);
            case 21:
                // The enum is parceled as its constant name, so this returns the existing constant
                // rather than a new object.
                return PaymentSheet$CardFundingType.valueOf(parcel.readString());
            case 22: {
                String readString = parcel.readString();
                // Each optional part here is preceded by an int flag. Zero means the part is
                // absent and yields null; otherwise the part's own CREATOR reads it.
                PaymentSheet$CustomerConfiguration customerConfiguration = (PaymentSheet$CustomerConfiguration) (parcel.readInt() == 0 ? null : PaymentSheet$CustomerConfiguration.CREATOR.createFromParcel(parcel));
                PaymentSheet$GooglePayConfiguration googlePayConfiguration = (PaymentSheet$GooglePayConfiguration) (parcel.readInt() == 0 ? null : PaymentSheet$GooglePayConfiguration.CREATOR.createFromParcel(parcel));
                PaymentSheet.BillingDetails billingDetails = (PaymentSheet.BillingDetails) (parcel.readInt() == 0 ? null : PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel));
                AddressDetails addressDetails = (AddressDetails) (parcel.readInt() != 0 ? AddressDetails.CREATOR.createFromParcel(parcel) : null);
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                // Appearance and the collection configuration have no presence flag, so they must
                // always be present in the stream.
                PaymentSheet.Appearance appearance = PaymentSheet.Appearance.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                int readInt5 = parcel.readInt();
                // Reads a size-prefixed list of network enum names, kept in stream order. A
                // negative size makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList preferredNetworks = new ArrayList(readInt5);
                for (int i5 = 0; i5 != readInt5; i5++) {
                    preferredNetworks.add(PreferredNetwork.valueOf(parcel.readString()));
                }
                boolean z5 = parcel.readInt() != 0;
                ArrayList<String> stringList = parcel.createStringArrayList();
                ArrayList<String> stringList2 = parcel.createStringArrayList();
                LayoutMode layoutMode = LayoutMode.valueOf(parcel.readString());
                // Card brand acceptance is read through readParcelable with the configuration
                // class's loader, so its concrete subclass name is taken from the stream.
                PaymentSheet$CardBrandAcceptance cardBrandAcceptance = (PaymentSheet$CardBrandAcceptance) parcel.readParcelable(PaymentSheet$Configuration.class.getClassLoader());
                int readInt6 = parcel.readInt();
                ArrayList cardFundingTypes = new ArrayList(readInt6);
                // each call reads one element into the list and returns the next index
                for (int i6 = 0; i6 != readInt6; i6 = ParcelListHelper.readNext(PaymentSheet$CardFundingType.CREATOR, parcel, cardFundingTypes, i6, 1)) {
                }
                int readInt7 = parcel.readInt();
                ArrayList customPaymentMethods = new ArrayList(readInt7);
                // Custom payment methods use the same size-then-elements layout as the funding
                // types above.
                for (int i7 = 0; i7 != readInt7; i7 = ParcelListHelper.readNext(PaymentSheet.CustomPaymentMethod.CREATOR, parcel, customPaymentMethods, i7, 1)) {
                }
                PaymentSheet$LinkConfiguration linkConfiguration = PaymentSheet$LinkConfiguration.CREATOR.createFromParcel(parcel);
                PaymentSheet$WalletButtonsConfiguration walletButtonsConfiguration = PaymentSheet$WalletButtonsConfiguration.CREATOR.createFromParcel(parcel);
                String readString3 = parcel.readString();
                int readInt8 = parcel.readInt();
                // Map entries alternate a key, read as a Parcelable with its class name, and a
                // mode name. LinkedHashMap keeps entry order. A repeated key keeps its first
                // position but takes the later mode.
                AbstractMap optionModes = new LinkedHashMap(readInt8);
                for (int i8 = 0; i8 != readInt8; i8++) {
                    optionModes.put(parcel.readParcelable(PaymentSheet$Configuration.class.getClassLoader()), OptionMode.valueOf(parcel.readString()));
                }
                boolean z6 = parcel.readInt() != 0;
                String readString4 = parcel.readString();
                // Argument order must match the constructor's 24 parameters. Stream order is fixed
                // by the order of the statements above, not by this call.
                return new PaymentSheet$Configuration(readString, customerConfiguration, googlePayConfiguration, billingDetails, addressDetails, z3, z4, appearance, readString2, billingDetailsCollectionConfiguration, preferredNetworks, z5, stringList, stringList2, layoutMode, cardBrandAcceptance, cardFundingTypes, customPaymentMethods, linkConfiguration, walletButtonsConfiguration, readString3, optionModes, z6, readString4);
            }
            case 23:
                return new PaymentSheet$CustomerConfiguration(parcel.readString(), parcel.readString(), (PaymentSheet$CustomerAccessType) parcel.readParcelable(PaymentSheet$CustomerConfiguration.class.getClassLoader()));
            case 24:
                // Reads four floats in constructor order.
                return new PaymentSheet$Insets(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 25:
                Parcelable.Creator<PaymentSheet$PrimaryButtonColors> creator = PaymentSheet$PrimaryButtonColors.CREATOR;
                // The colors CREATOR is used twice in a row, so two color sets are read back to
                // back before the shape and the typography.
                return new PaymentSheet$PrimaryButton(creator.createFromParcel(parcel), creator.createFromParcel(parcel), PaymentSheet$PrimaryButtonShape.CREATOR.createFromParcel(parcel), PaymentSheet$PrimaryButtonTypography.CREATOR.createFromParcel(parcel));
            case 26:
                // Each of the three optional values is an int flag, followed by a float only when
                // the flag is nonzero. For example, the sequence 1, 4.0, 0, 1, 8.0 gives (4.0,
                // null, 8.0).
                Float valueOf5 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float valueOf6 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                if (parcel.readInt() != 0) {
                    readFloat = parcel.readFloat();
                    f2 = Float.valueOf(readFloat);
                }
                return new PaymentSheet$PrimaryButtonShape(valueOf5, valueOf6, f2 == null ? null : f2);
            case 27:
                return new PaymentSheet$Shapes(parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case 28:
                return new PaymentSheetCardBrandFilter((PaymentSheet$CardBrandAcceptance) parcel.readParcelable(PaymentSheetCardBrandFilter.class.getClassLoader()));
            // Any kind not listed above, including values over 28 or below zero, builds a
            // PhoneSpec.
            default:
                return new PhoneSpec((IdentifierSpec) parcel.readParcelable(PhoneSpec.class.getClassLoader()));
        }
    }

    /**
     * Allocates a typed array of the requested length for the same kind, so arrays hold the type
     * that createFromParcel returns. A negative length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i2) {
        switch (this.kind) {
            case 0:
                return new Networks[i2];
            case 1:
                return new OTPSpec[i2];
            case 2:
                return new ObservableBoolean[i2];
            case 3:
                return new ObservableChar[i2];
            case 4:
                return new ObservableFloat[i2];
            case 5:
                return new ObservableLong[i2];
            case 6:
                return new ParcelImpl[i2];
            case 7:
                return new ParcelableSparseIntArray[i2];
            case 8:
                return new PartnerNotice[i2];
            case 9:
                return new PassiveChallengeArgs[i2];
            case 10:
                return new PassiveChallengeWarmerCompleted[i2];
            case 11:
                return new PaymentAuthConfig$Stripe3ds2UiCustomization[i2];
            case 12:
                return new PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State[i2];
            case 13:
                return new PaymentElementLoader$State[i2];
            case 14:
                return new PaymentIntentClientSecret[i2];
            case 15:
                return new PaymentMethodIncentive[i2];
            case 16:
                return new PaymentMethodMessageLearnMore[i2];
            case 17:
                return new PaymentMethodMessagePromotion[i2];
            case 18:
                return new PaymentMethodPreference[i2];
            case 19:
                return new PaymentSheet.Address[i2];
            case 20:
                return new PaymentSheet.BillingDetailsCollectionConfiguration[i2];
            case 21:
                return new PaymentSheet$CardFundingType[i2];
            case 22:
                return new PaymentSheet$Configuration[i2];
            case 23:
                return new PaymentSheet$CustomerConfiguration[i2];
            case 24:
                return new PaymentSheet$Insets[i2];
            case 25:
                return new PaymentSheet$PrimaryButton[i2];
            case 26:
                return new PaymentSheet$PrimaryButtonShape[i2];
            case 27:
                return new PaymentSheet$Shapes[i2];
            case 28:
                return new PaymentSheetCardBrandFilter[i2];
            default:
                return new PhoneSpec[i2];
        }
    }
}
