/*
 * Rebuilds objects from an Android Parcel and allocates arrays for them, with the int given at
 * construction choosing the class for both operations: values 0 to 28 each select one class, and
 * every other value selects RevokeAccessRequest. Types 0 to 9 read values positionally in a fixed
 * order, either directly or by handing the parcel to a class constructor or to nested creators.
 * Types 10 and up read tagged fields: ParcelFieldReader.readObjectEnd gives a bound, a loop reads
 * field headers up to it and dispatches on the id, and ParcelFieldReader.ensureAtEnd runs before
 * the object is built. The instance keeps no state between calls apart from the final type, so
 * each call depends only on that value and the parcel's current position.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.WebViewLoginMethodHandler;
import com.google.android.exoplayer2.metadata.flac.VorbisComment;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.Claim;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.common.internal.zaac;
import com.google.android.gms.common.internal.zay;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.firebase.Timestamp;
import com.stripe.android.financialconnections.model.AccountPickerPane;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.IDConsentContentPane;
import com.stripe.android.financialconnections.model.LinkLoginPane;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker;
import com.stripe.android.financialconnections.model.SuccessPane;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.model.TextUpdate;
import com.stripe.android.financialconnections.model.VisualUpdate;
import com.stripe.android.financialconnections.repository.SuccessContentRepository;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.model.LinkConsumerIncentive;
import com.stripe.android.model.UpdateAvailableIncentives;
import com.stripe.android.model.WeChat;
import com.stripe.android.stripe3ds2.init.ui.StripeToolbarCustomization;

import java.util.ArrayList;

// The type value selects which class this creator reads and allocates.
public final class MultiTypeParcelCreator implements Parcelable.Creator<Object> {
   /**
    * Set once in the constructor and never changed. Both createFromParcel and newArray switch on
    * it, so one instance builds and allocates the same class every time. Values 0 to 28 map to
    * specific classes, and any other value, negative ones included, reaches the default branches
    * that handle RevokeAccessRequest.
    */
   public final int type;

   /**
    * No range check is made, so an out-of-range value is not rejected; it selects the
    * RevokeAccessRequest branch in both methods.
    */
   public MultiTypeParcelCreator(int type) {
      this.type = type;
   }

   /**
    * Reads from the parcel's current position and advances it as it goes, which matters when the
    * parcel holds more data after this object. Each branch must consume its values in exactly the
    * order and format the matching writer used. One misplaced read shifts every read that follows,
    * including reads made by whoever uses the parcel next.
    */
   @Override
   public Object createFromParcel(Parcel parcel) {
      // Types 0 to 9 rely purely on read order. Types 10 and up, and the default, use a loop over
      // tagged fields that tolerates absent, repeated and unknown ids.
      switch (this.type) {
         case 0: {
            // The class's own Parcel constructor consumes its share of the data first. Only then
            // are the four strings read into x, y, z and X, so these reads must stay after the
            // constructor call and in this order.
            StripeToolbarCustomization customization = new StripeToolbarCustomization(parcel);
            customization.x = parcel.readString();
            customization.y = parcel.readString();
            customization.z = parcel.readString();
            customization.X = parcel.readString();
            return customization;
         }
         case 1: {
            SuccessContentRepository.State result;
            // The first TextResource is read into obj before the second readParcelable call runs,
            // so the first value in the parcel becomes the first constructor argument. Both reads
            // use State's class loader to resolve the concrete class recorded in the parcel.
            Object obj = parcel.readParcelable(SuccessContentRepository.State.class.getClassLoader());
            result = new SuccessContentRepository.State((TextResource) obj, (TextResource) parcel.readParcelable(SuccessContentRepository.State.class.getClassLoader()));
            return result;
         }
         case 2:
            // Java evaluates arguments left to right, so the parcel is read as: the manifest, an
            // int presence flag, the TextUpdate only when that flag is nonzero, then the
            // VisualUpdate. For example, a flag of 0 means the bytes right after it belong to the
            // VisualUpdate, and the TextUpdate argument is null.
            return new SynchronizeSessionResponse(FinancialConnectionsSessionManifest.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : TextUpdate.CREATOR.createFromParcel(parcel), VisualUpdate.CREATOR.createFromParcel(parcel));
         case 3:
            // Eight optional panes, each preceded by an int flag. A flag of 0 yields null, and any
            // other value means that pane's own creator reads the pane immediately. Flags and
            // panes interleave in argument order, so the writer must produce flag, pane, flag,
            // pane in this same order.
            return new TextUpdate(parcel.readInt() == 0 ? null : AccountPickerPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ConsentPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : LinkLoginPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : NetworkingLinkSignupPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : OauthPrepane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ReturningNetworkingUserAccountPicker.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : SuccessPane.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : IDConsentContentPane.CREATOR.createFromParcel(parcel));
         case 4:
            // Reads a long and then an int, in that order, as the two constructor arguments.
            return new Timestamp(parcel.readLong(), parcel.readInt());
         case 5: {
            // The element count precedes the elements. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException before any element is read.
            int count = parcel.readInt();
            ArrayList arrayList = new ArrayList(count);

            // The loop body is empty, and all progress comes from addFromParcel. It receives the
            // creator, the parcel, the list, the current index and a step of 1, and its return
            // value becomes the next index. The loop stops only when that index equals count, so a
            // count of 0 reads nothing.
            for(int i = 0; i != count; i = ParcelHelpers.addFromParcel(LinkConsumerIncentive.CREATOR, parcel, arrayList, i, 1)) {
            }

            // The list is passed as built, with its elements in parcel order.
            return new UpdateAvailableIncentives(arrayList);
         }
         case 6:
            // Each int becomes a boolean by comparing it with zero, so any nonzero value, not only
            // 1, gives true. A string list follows the two flags.
            return new VisualUpdate(parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList());
         case 7:
            // VorbisComment's constructor consumes its own fields from the parcel, and nothing
            // else is read here.
            return new VorbisComment(parcel);
         case 8:
            // Nine strings are read purely by position. Reordering these arguments would change
            // which value lands in which field without any error.
            return new WeChat(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
         case 9:
            // WebViewLoginMethodHandler's constructor reads whatever it needs directly from the
            // parcel.
            return new WebViewLoginMethodHandler(parcel);
         case 10: {
            // Each local keeps its default when its id never appears, so a parcel that omits a
            // field still yields an object, with 0 or null in that slot.
            int versionCode = 0;
            int extensionType = 0;
            Bundle bundle = null;
            // readObjectEnd returns the data position at which this object's fields stop. That
            // bound alone ends the loop below, so data after this object is not read as its
            // fields.
            int end = ParcelFieldReader.readObjectEnd(parcel);

            // When end equals the current position, the loop body never runs and every local keeps
            // its default.
            while(parcel.dataPosition() < end) {
               // Every field starts with an int header. Casting it to char keeps only the low 16
               // bits, which serve as the field id; for example, a header of 0x00040003 gives id
               // 3. The full header, not just the id, is handed to the reader for that field.
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     extensionType = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 3:
                     bundle = ParcelFieldReader.readBundle(parcel, header);
                     break;
                  default:
                     // Unknown ids go to skipField instead of causing an error, so a parcel with
                     // extra fields still parses. When an id appears twice, the later value
                     // overwrites the earlier one.
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            // Called with the same bound once the loop has finished, so whatever it checks happens
            // before the object is constructed.
            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Id 1, id 2 and id 3 feed the constructor in that order, and the bundle stays null
            // when id 3 is absent.
            return new GoogleSignInOptionsExtensionParcelable(versionCode, extensionType, bundle);
         }
         case 11: {
            String packageName = null;
            int uid = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     uid = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     packageName = ParcelFieldReader.readString(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Id 1 holds the uid and id 2 the package name, and the constructor takes them in that
            // order. The package name is null and the uid 0 when their ids are absent.
            return new ClientIdentity(uid, packageName);
         }
         case 12: {
            String name = null;
            int value = 0;
            int versionCode = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     name = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 3:
                     value = ParcelFieldReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Argument order differs from id order here: id 1 versionCode, then id 3 value, then
            // id 2 name. A change to the id mapping must be checked against both the switch and
            // this call.
            return new FavaDiagnosticsEntity(versionCode, value, name);
         }
         case 13: {
            Scope[] scopeArray = null;
            int versionCode = 0;
            int buttonSize = 0;
            int colorScheme = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     buttonSize = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 3:
                     colorScheme = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 4:
                     // The typed array is read with Scope.CREATOR and cast to Scope[]. When id 4
                     // is absent, the constructor gets null rather than an empty array.
                     scopeArray = (Scope[])ParcelFieldReader.readTypedArray(parcel, header, Scope.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 1 to 4 in order.
            return new zaac(versionCode, buttonSize, colorScheme, scopeArray);
         }
         case 14: {
            PendingIntent pendingIntent = null;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Only id 1 is recognised, and every other id goes to skipField. The pending intent
               // therefore stays null unless id 1 is present.
               if ((char)header != 1) {
                  ParcelFieldReader.skipField(parcel, header);
               } else {
                  pendingIntent = (PendingIntent)ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new ModuleInstallIntentResponse(pendingIntent);
         }
         case 15: {
            Intent intent = null;
            int resultCode = 0;
            int versionCode = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     resultCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 3:
                     // The nested Intent is read with Intent.CREATOR within this field.
                     intent = (Intent)ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Built from ids 1, 2 and 3 in order; intent stays null when id 3 was never written.
            return new com.google.android.gms.signin.internal.zaa(versionCode, resultCode, intent);
         }
         case 16: {
            long value = 0L;
            String text = null;
            int code = 0;
            boolean flag = false;
            int extra = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     code = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     text = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 3:
                     // Id 3 is the only long field here and uses readLong, so its header must
                     // describe a long-sized value.
                     value = ParcelFieldReader.readLong(parcel, header);
                     break;
                  case 4:
                     extra = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 5:
                     flag = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Argument order differs from id order: the long from id 3 comes first, then the int
            // from id 1, the string from id 2, the boolean from id 5 and finally the int from id
            // 4.
            return new com.google.android.gms.common.internal.zab(value, code, text, flag, extra);
         }
         case 17: {
            String sessionId = null;
            boolean urgent = false;
            ArrayList features = null;
            String callingPackage = null;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     // readTypedList builds the list using Feature.CREATOR for each element.
                     // features stays null, not empty, when id 1 is absent.
                     features = ParcelFieldReader.readTypedList(parcel, header, Feature.CREATOR);
                     break;
                  case 2:
                     urgent = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  case 3:
                     sessionId = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 4:
                     callingPackage = ParcelFieldReader.readString(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // The list from id 1, the flag from id 2 and the strings from ids 3 and 4 are passed
            // in id order.
            return new ApiFeatureRequest(features, urgent, sessionId, callingPackage);
         }
         case 18: {
            int sessionId = 0;
            int installState = 0;
            int errorCode = 0;
            // The two byte counts are boxed Longs read with readLongObject, so each stays null
            // when its id is absent, unlike the primitive ints here, which default to 0.
            Long bytesDownloaded = null;
            Long totalBytesToDownload = null;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     sessionId = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     installState = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 3:
                     bytesDownloaded = ParcelFieldReader.readLongObject(parcel, header);
                     break;
                  case 4:
                     totalBytesToDownload = ParcelFieldReader.readLongObject(parcel, header);
                     break;
                  case 5:
                     errorCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // errorCode comes from id 5 and is passed last, after the two byte counts from ids 3
            // and 4, keeping this call in id order.
            return new ModuleInstallStatusUpdate(sessionId, installState, bytesDownloaded, totalBytesToDownload, errorCode);
         }
         case 19: {
            int versionCode = 0;
            ArrayList scopes = null;
            Account account = null;
            String serverClientId = null;
            String hostedDomain = null;
            String logSessionId = null;
            ArrayList extensions = null;
            boolean idTokenRequested = false;
            boolean serverAuthCodeRequested = false;
            boolean forceCodeForRefreshToken = false;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     scopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                     break;
                  case 3:
                     account = (Account)ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR);
                     break;
                  case 4:
                     idTokenRequested = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  case 5:
                     serverAuthCodeRequested = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  case 6:
                     forceCodeForRefreshToken = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  case 7:
                     serverClientId = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 8:
                     hostedDomain = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 9:
                     // Each extension element is read with the CREATOR of
                     // GoogleSignInOptionsExtensionParcelable, the class that type 10 builds here.
                     extensions = ParcelFieldReader.readTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                     break;
                  case 10:
                     logSessionId = ParcelFieldReader.readString(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Constructor order partly departs from id order. The booleans from ids 4, 5 and 6
            // come before the strings from ids 7 and 8. The extension list from id 9 is first
            // passed through GoogleSignInOptions.B1, and the string from id 10 goes last.
            return new GoogleSignInOptions(versionCode, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.B1(extensions), logSessionId);
         }
         case 20: {
            Uri uri = null;
            int versionCode = 0;
            int width = 0;
            int height = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     uri = (Uri)ParcelFieldReader.readParcelable(parcel, header, Uri.CREATOR);
                     break;
                  case 3:
                     width = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 4:
                     height = ParcelFieldReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 1 to 4 in order. The uri stays null and the width and height
            // stay 0 when their ids are absent.
            return new WebImage(versionCode, uri, width, height);
         }
         case 21: {
            zay request = null;
            int versionCode = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     // The nested value is read through zay.CREATOR and cast to zay.
                     request = (zay)ParcelFieldReader.readParcelable(parcel, header, zay.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Passes the version from id 1 and the nested value from id 2; the nested value is
            // null when id 2 is absent.
            return new zai(versionCode, request);
         }
         case 22: {
            ConnectionResult connectionResult = null;
            zaaa response = null;
            int versionCode = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     connectionResult = (ConnectionResult)ParcelFieldReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                     break;
                  case 3:
                     // The second nested value is read through zaaa.CREATOR; either nested value
                     // can be null independently of the other.
                     response = (zaaa)ParcelFieldReader.readParcelable(parcel, header, zaaa.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 1, 2 and 3 in order.
            return new zak(versionCode, connectionResult, response);
         }
         case 23: {
            String className = null;
            ArrayList entries = null;
            int versionCode = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     versionCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     className = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 3:
                     // Each list element is read with zam.CREATOR, and entries stays null when id
                     // 3 is absent.
                     entries = ParcelFieldReader.readTypedList(parcel, header, zam.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 1, 2 and 3 in order.
            return new zal(versionCode, className, entries);
         }
         case 24: {
            long startTimeMillis = 0L;
            long endTimeMillis = 0L;
            String callingModuleId = null;
            String callingEntryPoint = null;
            // latencyMillis is the only local here whose default is -1 rather than 0, so when id 9
            // is absent the object receives -1.
            int latencyMillis = -1;
            int serviceId = 0;
            int connectionResultStatusCode = 0;
            int resultStatusCode = 0;
            int methodKey = 0;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     methodKey = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 2:
                     resultStatusCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 3:
                     connectionResultStatusCode = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 4:
                     startTimeMillis = ParcelFieldReader.readLong(parcel, header);
                     break;
                  case 5:
                     endTimeMillis = ParcelFieldReader.readLong(parcel, header);
                     break;
                  case 6:
                     callingModuleId = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 7:
                     callingEntryPoint = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 8:
                     serviceId = ParcelFieldReader.readInt(parcel, header);
                     break;
                  case 9:
                     latencyMillis = ParcelFieldReader.readInt(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 1 through 9 in order, although the locals are declared in a
            // different order.
            return new MethodInvocation(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId, callingEntryPoint, serviceId, latencyMillis);
         }
         case 25: {
            ArrayList scopes;
            Account account;
            String serverClientId;
            String hostedDomain;
            String sessionId;
            Bundle resourceParameters;
            boolean serverAuthCodeRequested;
            boolean idTokenRequested;
            boolean forceCodeForRefreshToken;
            boolean optionalFlag;
            scopes = null;
            serverClientId = null;
            serverAuthCodeRequested = false;
            idTokenRequested = false;
            account = null;
            hostedDomain = null;
            sessionId = null;
            forceCodeForRefreshToken = false;
            resourceParameters = null;
            optionalFlag = false;
            // All locals were reset to null or false above, so any id that never appears reaches
            // the constructor as null or false.
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     scopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                     break;
                  case 2:
                     serverClientId = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 3:
                     serverAuthCodeRequested = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  case 4:
                     idTokenRequested = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  case 5:
                     account = (Account)ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR);
                     break;
                  case 6:
                     hostedDomain = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 7:
                     sessionId = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 8:
                     forceCodeForRefreshToken = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  case 9:
                     // resourceParameters is read with readBundle, the same reader type 10 uses
                     // for its bundle.
                     resourceParameters = ParcelFieldReader.readBundle(parcel, header);
                     break;
                  case 10:
                     optionalFlag = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Arguments follow ids 1 to 10 in order.
            return new AuthorizationRequest(scopes, serverClientId, serverAuthCodeRequested, idTokenRequested, account, hostedDomain, sessionId, forceCodeForRefreshToken, resourceParameters, optionalFlag);
         }
         case 26: {
            ArrayList grantedScopes;
            GoogleSignInAccount googleSignInAccount;
            PendingIntent pendingIntent;
            String serverAuthCode, accessToken, idToken;
            googleSignInAccount = null;
            pendingIntent = null;
            serverAuthCode = null;
            grantedScopes = null;
            accessToken = null;
            idToken = null;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     serverAuthCode = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 2:
                     accessToken = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 3:
                     idToken = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 4:
                     // readStringList returns plain strings, so the granted scopes here are
                     // strings rather than the Scope objects read by types 19 and 25 and the
                     // default branch.
                     grantedScopes = ParcelFieldReader.readStringList(parcel, header);
                     break;
                  case 5:
                     googleSignInAccount = (GoogleSignInAccount)ParcelFieldReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                     break;
                  case 6:
                     pendingIntent = (PendingIntent)ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Ids 1 to 6 map onto the six constructor arguments in order, each staying null when
            // its id is absent.
            return new AuthorizationResult(serverAuthCode, accessToken, idToken, grantedScopes, googleSignInAccount, pendingIntent);
         }
         case 27: {
            String name;
            boolean required;
            required = false;
            name = null;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     name = ParcelFieldReader.readString(parcel, header);
                     break;
                  case 2:
                     required = ParcelFieldReader.readBoolean(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // required is false unless id 2 is present and reads as true, and name is null unless
            // id 1 is present.
            return new Claim(name, required);
         }
         case 28: {
            int end;
            end = ParcelFieldReader.readObjectEnd(parcel);
            int theme;
            theme = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Only id 1 is recognised, and theme stays 0 when it is absent.
               if ((char)header != 1) {
                  ParcelFieldReader.skipField(parcel, header);
               } else {
                  theme = ParcelFieldReader.readInt(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            return new GetPhoneNumberHintIntentRequest(theme);
         }
         // Every type value outside 0 to 28 lands here, so a wrong or negative type reads the data
         // as a RevokeAccessRequest instead of failing.
         default: {
            String sessionId = null;
            int header;
            ArrayList scopes = null;
            Account account = null;
            int end = ParcelFieldReader.readObjectEnd(parcel);

            while(parcel.dataPosition() < end) {
               header = parcel.readInt();
               switch ((char)header) {
                  case 1:
                     scopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                     break;
                  case 2:
                     account = (Account)ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR);
                     break;
                  case 3:
                     sessionId = ParcelFieldReader.readString(parcel, header);
                     break;
                  default:
                     ParcelFieldReader.skipField(parcel, header);
               }
            }

            ParcelFieldReader.ensureAtEnd(parcel, end);
            // Scopes from id 1, account from id 2 and session id from id 3, passed in id order.
            return new RevokeAccessRequest(scopes, account, sessionId);
         }
      }
   }

   /**
    * Allocates an array whose component type matches the class createFromParcel builds for the
    * same type, including the RevokeAccessRequest fallback. Parcel's typed-array helpers fill such
    * arrays with createFromParcel results, so if the two switches disagreed a store would throw
    * ArrayStoreException. A size of 0 gives an empty array, and a negative size throws
    * NegativeArraySizeException.
    */
   @Override
   public Object[] newArray(int size) {
      switch (this.type) {
         case 0:
            return new StripeToolbarCustomization[size];
         case 1:
            return new SuccessContentRepository.State[size];
         case 2:
            return new SynchronizeSessionResponse[size];
         case 3:
            return new TextUpdate[size];
         case 4:
            return new Timestamp[size];
         case 5:
            return new UpdateAvailableIncentives[size];
         case 6:
            return new VisualUpdate[size];
         case 7:
            return new VorbisComment[size];
         case 8:
            return new WeChat[size];
         case 9:
            return new WebViewLoginMethodHandler[size];
         case 10:
            return new GoogleSignInOptionsExtensionParcelable[size];
         case 11:
            return new ClientIdentity[size];
         case 12:
            return new FavaDiagnosticsEntity[size];
         case 13:
            return new zaac[size];
         case 14:
            return new ModuleInstallIntentResponse[size];
         case 15:
            return new com.google.android.gms.signin.internal.zaa[size];
         case 16:
            return new com.google.android.gms.common.internal.zab[size];
         case 17:
            return new ApiFeatureRequest[size];
         case 18:
            return new ModuleInstallStatusUpdate[size];
         case 19:
            return new GoogleSignInOptions[size];
         case 20:
            return new WebImage[size];
         case 21:
            return new zai[size];
         case 22:
            return new zak[size];
         case 23:
            return new zal[size];
         case 24:
            return new MethodInvocation[size];
         case 25:
            return new AuthorizationRequest[size];
         case 26:
            return new AuthorizationResult[size];
         case 27:
            return new Claim[size];
         case 28:
            return new GetPhoneNumberHintIntentRequest[size];
         // Pairs with the default branch of createFromParcel, so out-of-range types stay
         // consistent between reading and allocation.
         default:
            return new RevokeAccessRequest[size];
      }
   }
}
