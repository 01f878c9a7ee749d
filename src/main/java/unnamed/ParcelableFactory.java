/*
 * Rebuilds many unrelated Parcelable types from one Parcelable.Creator class, with the int passed
 * to the constructor choosing the type. Both newArray and createFromParcel switch on that same
 * index, so index n pairs an array of type n with objects of type n. Every index outside 0–28,
 * including negatives, falls to the PictureFrame branch in both methods. createFromParcel reads
 * fields strictly in parcel order, so a reader must consume exactly what was written for its type,
 * or every later read on the same Parcel is misaligned. Optional values are preceded by an int
 * presence flag, where 0 means absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;

import androidx.databinding.ObservableByte;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableShort;

import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.stripe.android.PaymentAuthConfig$Stripe3ds2Config;
import com.stripe.android.PaymentAuthConfig$Stripe3ds2UiCustomization;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentIntentResult;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.elements.PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State;
import com.stripe.android.elements.PaymentElement$Configuration$State;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Body;
import com.stripe.android.financialconnections.model.Cta;
import com.stripe.android.financialconnections.model.DataAccessNotice;
import com.stripe.android.financialconnections.model.Image;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.PartnerNotice;
import com.stripe.android.financialconnections.repository.NoticeSheetContentRepository$State;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter;
import com.stripe.android.model.PassiveCaptchaParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodMessageImage;
import com.stripe.android.model.PaymentMethodMessageLegalDisclosure;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.model.PaymentMethodMessagePromotionList;
import com.stripe.android.model.PaymentMethodsList;
import com.stripe.android.model.Source;
import com.stripe.android.payments.PaymentFlowResult$Unvalidated;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$ButtonThemes;
import com.stripe.android.paymentsheet.PaymentSheet$CardFundingType;
import com.stripe.android.paymentsheet.PaymentSheet$Colors;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$PrimaryButtonColors;
import com.stripe.android.paymentsheet.PaymentSheet$PrimaryButtonTypography;
import com.stripe.android.paymentsheet.PaymentSheet$Spacing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Selects the concrete type for both methods and cannot change after construction because the
     * field is final.
     */
    public final int type;

    public ParcelableFactory(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new NoticeSheetContentRepository$State[i];
            case 1:
                return new OauthPrepane[i];
            case 2:
                return new ObservableByte[i];
            case 3:
                return new ObservableDouble[i];
            case 4:
                return new ObservableInt[i];
            case 5:
                return new ObservableShort[i];
            case 6:
                return new ParcelableSparseBooleanArray[i];
            case 7:
                return new ParcelableVolumeInfo[i];
            case 8:
                return new PassiveCaptchaParams[i];
            case 9:
                return new PassiveChallengeWarmerArgs[i];
            case 10:
                return new PaymentAuthConfig$Stripe3ds2Config[i];
            case 11:
                return new PaymentConfiguration[i];
            case 12:
                return new PaymentElement$Configuration$State[i];
            case 13:
                return new PaymentFlowResult$Unvalidated[i];
            case 14:
                return new PaymentIntentResult[i];
            case 15:
                return new PaymentMethodMessageImage[i];
            case 16:
                return new PaymentMethodMessageLegalDisclosure[i];
            case 17:
                return new PaymentMethodMessagePromotionList[i];
            case 18:
                return new PaymentMethodsList[i];
            case 19:
                return new PaymentSheet.BillingDetails[i];
            case 20:
                return new PaymentSheet$ButtonThemes[i];
            case 21:
                return new PaymentSheet$Colors[i];
            case 22:
                return new PaymentSheet.CustomPaymentMethod[i];
            case 23:
                return new PaymentSheet$GooglePayConfiguration[i];
            case 24:
                return new PaymentSheet$LinkConfiguration[i];
            case 25:
                return new PaymentSheet$PrimaryButtonColors[i];
            case 26:
                return new PaymentSheet$PrimaryButtonTypography[i];
            case 27:
                return new PaymentSheet$Spacing[i];
            case 28:
                return new PaymentSheetCardFundingFilter[i];
            default:
                return new PictureFrame[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        // integer and f start as null so that cases 8 and 26 leave them null when the presence
        // flag they read is zero.
        Integer integer = null;
        Float f = null;
        switch (this.type) {
            case 0:
                // The nested content is read with this type's class loader so the parcel can
                // resolve its concrete class.
                return new NoticeSheetContentRepository$State((NoticeSheetState.NoticeSheetContent) source.readParcelable(NoticeSheetContentRepository$State.class.getClassLoader()));
            case 1:
                // Body and Cta are always present and read first. The three optional parts that
                // follow each read an int flag first: 0 gives null, and anything else means the
                // object follows. Java evaluates constructor arguments left to right, so the
                // inline reads happen in parcel order.
                Body body = (Body) Body.CREATOR.createFromParcel(source);
                Cta cta = (Cta) Cta.CREATOR.createFromParcel(source);
                return new OauthPrepane(body, cta, source.readInt() == 0 ? null : (Image) Image.CREATOR.createFromParcel(source), source.readInt() == 0 ? null : (PartnerNotice) PartnerNotice.CREATOR.createFromParcel(source), source.readInt() == 0 ? null : (DataAccessNotice) DataAccessNotice.CREATOR.createFromParcel(source), source.readString(), source.readString());
            case 2:
                // Each observable value is read as a primitive and stored directly into the new
                // holder.
                byte b = source.readByte();
                ObservableByte observableByte = new ObservableByte();
                observableByte.c = b;
                return observableByte;
            case 3:
                double d = source.readDouble();
                ObservableDouble observableDouble = new ObservableDouble();
                observableDouble.c = d;
                return observableDouble;
            case 4:
                int i = source.readInt();
                ObservableInt observableInt = new ObservableInt();
                observableInt.c = i;
                return observableInt;
            case 5:
                // The short travels as an int and is narrowed here, so an int such as 70000 would
                // wrap to 4464.
                short s = (short) source.readInt();
                ObservableShort observableShort = new ObservableShort();
                observableShort.c = s;
                return observableShort;
            case 6:
                // Layout is a count, then all keys as an int array, then all values as a boolean
                // array. Both arrays are sized to the count before being filled, and entries are
                // paired by position. Example: count 2, keys {3,9} and values {true,false} give
                // 3→true and 9→false.
                int readInt = source.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(readInt);
                int[] iArr = new int[readInt];
                boolean[] zArr = new boolean[readInt];
                source.readIntArray(iArr);
                source.readBooleanArray(zArr);
                for (int i2 = 0; i2 < readInt; i2++) {
                    parcelableSparseBooleanArray.put(iArr[i2], zArr[i2]);
                }
                return parcelableSparseBooleanArray;
            case 7:
                // Five ints are assigned to the fields in the order read, so reordering these
                // lines changes which field gets which value.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.c = source.readInt();
                parcelableVolumeInfo.w = source.readInt();
                parcelableVolumeInfo.x = source.readInt();
                parcelableVolumeInfo.y = source.readInt();
                parcelableVolumeInfo.v = source.readInt();
                return parcelableVolumeInfo;
            case 8:
                // Read order is requestId, the second string, then a flag and an optional int. The
                // constructor takes these in a different order, with the optional int first.
                String requestId = source.readString();
                String str = source.readString();
                if (source.readInt() != 0) {
                    integer = Integer.valueOf(source.readInt());
                }
                return new PassiveCaptchaParams(integer, requestId, str);
            case 9:
                // The nested params are read through their own CREATOR before the string and the
                // string list.
                PassiveCaptchaParams passiveCaptchaParams = (PassiveCaptchaParams) PassiveCaptchaParams.CREATOR.createFromParcel(source);
                String str2 = source.readString();
                return new PassiveChallengeWarmerArgs(passiveCaptchaParams, str2, (ArrayList) source.createStringArrayList());
            case 10:
                // The int is read into a local first so it is consumed before the nested
                // customization object.
                int readInt2 = source.readInt();
                return new PaymentAuthConfig$Stripe3ds2Config(readInt2, (PaymentAuthConfig$Stripe3ds2UiCustomization) PaymentAuthConfig$Stripe3ds2UiCustomization.CREATOR.createFromParcel(source));
            case 11:
                return new PaymentConfiguration(source.readString(), source.readString());
            case 12:
                // A nonzero int becomes the boolean, the nested state follows, and then the enum
                // name. Enum.valueOf throws if the name is null or unknown.
                return new PaymentElement$Configuration$State(source.readInt() != 0, (PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State) PaymentElement$Configuration$BillingDetailsCollectionConfiguration$State.CREATOR.createFromParcel(source), StateMode.valueOf(source.readString()));
            case 13:
                String startDate = source.readString();
                int readInt3 = source.readInt();
                // Any deserialized object that is not an ExceptionWrapper, including null, becomes
                // a null exception.
                Serializable readSerializable = source.readSerializable();
                ExceptionWrapper serializable = readSerializable instanceof ExceptionWrapper ? (ExceptionWrapper) readSerializable : null;
                // This flag counts as true only when it equals 1, unlike the nonzero tests used
                // elsewhere in this method.
                boolean z = source.readInt() == 1;
                String str3 = source.readString();
                Source source2 = (Source) source.readParcelable(Source.class.getClassLoader());
                String str4 = source.readString();
                return new PaymentFlowResult$Unvalidated(startDate, readInt3, serializable, z, str3, source2, str4);
            case 14:
                return new PaymentIntentResult((PaymentIntent) PaymentIntent.CREATOR.createFromParcel(source), source.readInt(), source.readString());
            case 15:
                return new PaymentMethodMessageImage(source.readString(), source.readString(), source.readString(), source.readString());
            case 16:
                return new PaymentMethodMessageLegalDisclosure(source.readString());
            case 17:
                // A count precedes the items. The helper reads one item per call and returns the
                // next index, and the loop ends only when that index equals the count. A count of
                // 0 yields an empty list, while a negative count makes the ArrayList constructor
                // throw IllegalArgumentException.
                int readInt4 = source.readInt();
                ArrayList arrayList2 = new ArrayList(readInt4);
                for (int i3 = 0; i3 != readInt4; i3 = EllipsisUtils.addFromParcel(PaymentMethodMessagePromotion.CREATOR, source, arrayList2, i3, 1)) {
                }
                return new PaymentMethodMessagePromotionList(arrayList2);
            case 18:
                // Same count-then-items layout as the promotion list, here with PaymentMethod
                // entries.
                int readInt5 = source.readInt();
                ArrayList arrayList3 = new ArrayList(readInt5);
                for (int i4 = 0; i4 != readInt5; i4 = EllipsisUtils.addFromParcel(PaymentMethod.CREATOR, source, arrayList3, i4, 1)) {
                }
                return new PaymentMethodsList(arrayList3);
            case 19:
                // The address is optional behind a flag and precedes the three strings.
                return new PaymentSheet.BillingDetails(source.readInt() != 0 ? (PaymentSheet.Address) PaymentSheet.Address.CREATOR.createFromParcel(source) : null, source.readString(), source.readString(), source.readString());
            case 20:
                // The enum is sent by name; an unknown name makes valueOf throw.
                return new PaymentSheet$ButtonThemes(BrandSize.valueOf(source.readString()));
            case 21:
                // Eleven ints are passed in read order, so their order must match the
                // constructor's parameter order.
                return new PaymentSheet$Colors(source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt());
            case 22:
                return new PaymentSheet.CustomPaymentMethod(source.readString(), (ResolvableString) source.readParcelable(PaymentSheet.CustomPaymentMethod.class.getClassLoader()), source.readInt() != 0);
            case 23:
                // Read order is enum name, two strings, an optional long behind an int flag, a
                // string, a second enum name and a string list.
                GooglePayMode googlePayMode = GooglePayMode.valueOf(source.readString());
                String countryCode = source.readString();
                String str5 = source.readString();
                // Example: flag 0 gives null without reading a long, while flag 1 goes on to read
                // the long.
                Long valueOf = source.readInt() != 0 ? Long.valueOf(source.readLong()) : null;
                String currencyCode = source.readString();
                return new PaymentSheet$GooglePayConfiguration(googlePayMode, countryCode, str5, valueOf, currencyCode, GooglePayKind.valueOf(source.readString()), (ArrayList) source.createStringArrayList());
            case 24:
                LinkMode linkMode = LinkMode.valueOf(source.readString());
                boolean z2 = source.readInt() != 0;
                boolean z3 = source.readInt() != 0;
                boolean z4 = source.readInt() != 0;
                int readInt6 = source.readInt();
                // Three booleans come before a counted set. LinkedHashSet keeps entries in read
                // order and drops duplicates, so the set can end up smaller than the count.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt6);
                for (int i5 = 0; i5 != readInt6; i5 = IntHashUtil.addFromParcel(source, linkedHashSet, i5, 1)) {
                }
                return new PaymentSheet$LinkConfiguration(linkMode, z2, z3, z4, linkedHashSet);
            case 25:
                // The first value is an optional Integer behind its own flag; the four ints after
                // it are always present.
                return new PaymentSheet$PrimaryButtonColors(source.readInt() != 0 ? Integer.valueOf(source.readInt()) : null, source.readInt(), source.readInt(), source.readInt(), source.readInt());
            case 26:
                // There are two independent optionals, each with its own flag, so either may be
                // null without the other.
                Integer valueOf2 = source.readInt() != 0 ? Integer.valueOf(source.readInt()) : null;
                if (source.readInt() != 0) {
                    f = Float.valueOf(source.readFloat());
                }
                return new PaymentSheet$PrimaryButtonTypography(valueOf2, f);
            case 27:
                return new PaymentSheet$Spacing(source.readFloat());
            case 28:
                // Same count-then-items layout, here with card funding type entries.
                int readInt7 = source.readInt();
                ArrayList arrayList4 = new ArrayList(readInt7);
                for (int i6 = 0; i6 != readInt7; i6 = EllipsisUtils.addFromParcel(PaymentSheet$CardFundingType.CREATOR, source, arrayList4, i6, 1)) {
                }
                return new PaymentSheetCardFundingFilter(arrayList4);
            default:
                // PictureFrame reads itself from the parcel, and this branch also takes any
                // unmapped index.
                return new PictureFrame(source);
        }
    }
}
