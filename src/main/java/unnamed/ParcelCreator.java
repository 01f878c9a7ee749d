/*
 * One Parcelable.Creator serves thirty types, the type picked by the kind passed to the
 * constructor. createFromParcel rebuilds an instance either by handing the whole parcel to the
 * type's own constructor or CREATOR, or by reading its fields here one by one; that read order
 * must match the order in which the type writes itself, or values land in the wrong slots.
 * newArray uses the same kind numbering, so both switches must change together when a kind is
 * added or moved.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

import com.facebook.Profile;
import com.facebook.share.internal.ShareFeedContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareMessengerURLActionButton;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.ShareStoryContent;
import com.facebook.share.model.ShareVideoContent;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.material.datepicker.SingleDateSelector;
import com.stripe.android.SetupIntentResult;
import com.stripe.android.checkout.ShippingAddressElement$Configuration$State;
import com.stripe.android.core.model.StripeFile;
import com.stripe.android.core.strings.transformations.Replace;
import com.stripe.android.financialconnections.model.ServerLink;
import com.stripe.android.model.AndroidVerificationObject;
import com.stripe.android.model.RadarOptions;
import com.stripe.android.model.RadarSessionWithHCaptcha;
import com.stripe.android.model.SetupIntent;
import com.stripe.android.model.ShippingMethod;
import com.stripe.android.model.Stripe3ds2AuthParams;
import com.stripe.android.paymentsheet.addresselement.PlaceDetailsResult;
import com.stripe.android.paymentsheet.addresselement.StripeProxyAddress;
import com.stripe.android.stripe3ds2.init.ui.StripeButtonCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeTextBoxCustomization;
import com.stripe.android.stripe3ds2.transaction.RuntimeErrorEvent;
import com.stripe.android.ui.core.elements.SelectorIcon;
import com.stripe.android.ui.core.elements.StaticTextSpec;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Currency;

public final class ParcelCreator implements Parcelable.Creator {
   /**
    * 0 to 28 select fixed types; any other value, negatives included, selects
    * StripeTextBoxCustomization in both methods.
    */
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 0 -> {
            // The address is read by StripeProxyAddress.CREATOR straight away, with no presence
            // flag before it.
            return new PlaceDetailsResult(StripeProxyAddress.CREATOR.createFromParcel(parcel));
         }
         case 1 -> {
            return new PlaybackStateCompat(parcel);
         }
         case 2 -> {
            return new PrivFrame(parcel);
         }
         case 3 -> {
            return new Profile(parcel);
         }
         case 4 -> {
            // A string comes first, then an int flag: any nonzero flag means a verification object
            // follows and is read by its CREATOR, while 0 yields null and reads nothing more.
            // Example: a token then 0 gives RadarOptions(token, null).
            String token = parcel.readString();
            AndroidVerificationObject verificationObject;
            if (parcel.readInt() != 0) {
               verificationObject = (AndroidVerificationObject)AndroidVerificationObject.CREATOR.createFromParcel(parcel);
            } else {
               verificationObject = null;
            }

            return new RadarOptions(token, verificationObject);
         }
         case 5 -> {
            // Java evaluates arguments left to right, so inline reads fill the constructor
            // parameters in the order the values sit in the parcel; reordering arguments here
            // reorders the reads.
            return new RadarSessionWithHCaptcha(parcel.readString(), parcel.readString(), parcel.readString());
         }
         case 6 -> {
            // The int is read before the float, as the constructor takes them.
            return new RatingCompat(parcel.readInt(), parcel.readFloat());
         }
         case 7 -> {
            return new Replace(parcel.readString(), parcel.readString());
         }
         case 8 -> {
            return new ResultReceiver(parcel);
         }
         case 9 -> {
            return new RuntimeErrorEvent(parcel.readString(), parcel.readString());
         }
         case 10 -> {
            return new SelectorIcon(parcel.readString(), parcel.readString());
         }
         case 11 -> {
            return new ServerLink(parcel.readString(), parcel.readString());
         }
         case 12 -> {
            // The SetupIntent is consumed by its CREATOR before the int and the string that follow
            // it.
            return new SetupIntentResult(SetupIntent.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
         }
         case 13 -> {
            return new ShareFeedContent(parcel);
         }
         case 14 -> {
            return new ShareLinkContent(parcel);
         }
         case 15 -> {
            return new ShareMessengerURLActionButton(parcel);
         }
         case 16 -> {
            return new SharePhoto(parcel);
         }
         case 17 -> {
            return new ShareStoryContent(parcel);
         }
         case 18 -> {
            return new ShareVideoContent(parcel);
         }
         case 19 -> {
            return new ShippingAddressElement$Configuration$State(parcel.readString());
         }
         case 20 -> {
            // Two strings, a long, a Currency restored through Java serialization, then a string;
            // a serialized value of another type fails the cast with ClassCastException.
            return new ShippingMethod(parcel.readString(), parcel.readString(), parcel.readLong(), (Currency)parcel.readSerializable(), parcel.readString());
         }
         case 21 -> {
            SingleDateSelector selector = new SingleDateSelector();
            // readValue with the Long class loader may yield null, which the cast allows, so field
            // c can end up null.
            selector.c = (Long)parcel.readValue(Long.class.getClassLoader());
            return selector;
         }
         case 22 -> {
            return new SpliceInsertCommand(parcel);
         }
         case 23 -> {
            return new SpliceScheduleCommand(parcel);
         }
         case 24 -> {
            Object companion = StaticTextSpec.Companion;
            // The identifier is written before the text resource id
            IdentifierSpec spec = (IdentifierSpec)parcel.readParcelable(StaticTextSpec.class.getClassLoader());
            // The constructor takes the int first, so the identifier is read into a local
            // beforehand; reading both inline would take the int from the identifier's position.
            return new StaticTextSpec(parcel.readInt(), spec);
         }
         case 25 -> {
            // Seven strings, an int, then one more string; the int must sit eighth in the parcel.
            return new Stripe3ds2AuthParams(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
         }
         case 26 -> {
            // The customization constructor reads its own part of the parcel first; the x string
            // and y int are read from where it stopped, so they must be written after that part.
            StripeButtonCustomization customization = new StripeButtonCustomization(parcel);
            customization.x = parcel.readString();
            customization.y = parcel.readInt();
            return customization;
         }
         case 27 -> {
            // Nullable fields are each preceded by an int flag: 0 means null and nothing more is
            // read for that field, any other value means the value follows. Example: flags 1, 0, 1
            // read a long for created, leave category null, and read an int for size, before the
            // three trailing strings.
            String id = parcel.readString();
            Long created;
            if (parcel.readInt() == 0) {
               created = null;
            } else {
               created = parcel.readLong();
            }

            String filename = parcel.readString();
            FileCategory category;
            if (parcel.readInt() == 0) {
               category = null;
            } else {
               // The category travels as its enum constant name; valueOf throws
               // IllegalArgumentException on a name FileCategory lacks.
               category = FileCategory.valueOf(parcel.readString());
            }

            Integer size;
            if (parcel.readInt() == 0) {
               size = null;
            } else {
               size = parcel.readInt();
            }

            return new StripeFile(id, created, filename, category, size, parcel.readString(), parcel.readString(), parcel.readString());
         }
         case 28 -> {
            // Same order rule as kind 26: the constructor's share of the parcel first, then two
            // strings and an int.
            StripeLabelCustomization customization = new StripeLabelCustomization(parcel);
            customization.x = parcel.readString();
            customization.y = parcel.readString();
            customization.z = parcel.readInt();
            return customization;
         }
         default -> {
            // After the constructor's share, the reads are int, string, int, string.
            StripeTextBoxCustomization customization = new StripeTextBoxCustomization(parcel);
            customization.x = parcel.readInt();
            customization.y = parcel.readString();
            customization.z = parcel.readInt();
            customization.X = parcel.readString();
            return customization;
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns an array of the given size with every slot null, typed to the class
      // createFromParcel builds for this kind; a negative size throws NegativeArraySizeException.
      switch (this.kind) {
         case 0:
            return new PlaceDetailsResult[size];
         case 1:
            return new PlaybackStateCompat[size];
         case 2:
            return new PrivFrame[size];
         case 3:
            return new Profile[size];
         case 4:
            return new RadarOptions[size];
         case 5:
            return new RadarSessionWithHCaptcha[size];
         case 6:
            return new RatingCompat[size];
         case 7:
            return new Replace[size];
         case 8:
            return new ResultReceiver[size];
         case 9:
            return new RuntimeErrorEvent[size];
         case 10:
            return new SelectorIcon[size];
         case 11:
            return new ServerLink[size];
         case 12:
            return new SetupIntentResult[size];
         case 13:
            return new ShareFeedContent[size];
         case 14:
            return new ShareLinkContent[size];
         case 15:
            return new ShareMessengerURLActionButton[size];
         case 16:
            return new SharePhoto[size];
         case 17:
            return new ShareStoryContent[size];
         case 18:
            return new ShareVideoContent[size];
         case 19:
            return new ShippingAddressElement$Configuration$State[size];
         case 20:
            return new ShippingMethod[size];
         case 21:
            return new SingleDateSelector[size];
         case 22:
            return new SpliceInsertCommand[size];
         case 23:
            return new SpliceScheduleCommand[size];
         case 24:
            return new StaticTextSpec[size];
         case 25:
            return new Stripe3ds2AuthParams[size];
         case 26:
            return new StripeButtonCustomization[size];
         case 27:
            return new StripeFile[size];
         case 28:
            return new StripeLabelCustomization[size];
         default:
            return new StripeTextBoxCustomization[size];
      }
   }
}
