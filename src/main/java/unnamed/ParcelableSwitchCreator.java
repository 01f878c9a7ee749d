/*
 * Rebuilds objects from an Android Parcel, and writes one request type back into a Parcel. One
 * creator class handles many types, and the int picked at construction selects which type
 * createFromParcel builds and which array type newArray allocates. Except for two cases, every
 * read first gets the end offset of a framed object, then loops over field headers until that
 * offset. It sends each header's low 16 bits to a field case and skips unknown ids, then checks
 * the end offset and builds the result from locals. writeServiceRequest writes the same field ids
 * that the GetServiceRequest case reads.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.common.zzp;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.zzf;
import com.google.android.gms.fido.fido2.api.common.zzh;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignResponseData;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.GiftCardWalletObject;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;
import com.google.android.gms.wallet.firstparty.WarmUpUiProcessResponse;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

/**
 * One Parcelable.Creator for many types, selected by an int instead of a separate creator class
 * per type. It is raw, so createFromParcel returns Object and newArray returns Object[]. To add a
 * type, add a case with the same number to createFromParcel and to newArray; otherwise the two
 * would disagree about which class the number means.
 */
public final class ParcelableSwitchCreator implements Parcelable.Creator{
   /**
    * Set once in the constructor and read by both switches: 0 to 28 pick their own classes, and
    * any other value, negatives included, reaches the default branch that builds zzp.
    */
   public final int type;

    /**
     * Accepts any int without checking. An unknown value is not rejected but falls through to the
     * zzp branch in both methods.
     */
    public ParcelableSwitchCreator(int type){
        this.type=type;
    }

    /**
     * Builds one object of the selected type from the parcel's current position. Except for cases
     * 4 and 27, each case reads a framed object, loops over field headers up to the end offset,
     * and stores each known field in a local that starts at a default. It then checks the end and
     * passes the locals to a constructor or to fields. A field that appears twice keeps its later
     * value, because each case only assigns. A field that is absent keeps the local's starting
     * value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        final int type_this=type;
        // Each numbered case matches the array type allocated under the same number in newArray.
        switch (type_this) {
            case 0: {
                // The returned value is used as the absolute end offset of this object: the loop
                // below runs while the parcel position is before it.
                int i0 = ParcelReader.validateObjectHeader(parcel);
                LatLng paramLatLng1 = null;
                LatLng paramLatLng2 = null;
                // Reads one field header per pass. The field reader for that header moves the
                // position past the field's data, so the loop moves forward until the end offset.
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    // Casting the int header to char keeps only its low 16 bits, so a header of
                    // 0x00080003 dispatches to case '\3'; the full header n is still passed to the
                    // reader so it can use the other bits.
                    switch ((char) n) {
                        case '\3': {
                            // Field 3 fills the second constructor argument and field 2 the first,
                            // so the constructor gets the two corners in id order even though the
                            // cases appear reversed.
                            paramLatLng2 = (LatLng) ParcelReader.createParcelable(parcel, n, LatLng.CREATOR);
                            continue;
                        }
                        case '\2': {
                            paramLatLng1 = (LatLng) ParcelReader.createParcelable(parcel, n, LatLng.CREATOR);
                            continue;
                        }
                        // Ids this case does not know are passed over rather than failing, so a
                        // parcel with extra fields can still be read.
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                // Run after the loop, with the same end offset, so the framed object's size and
                // the bytes actually consumed are compared before any result is built.
                ParcelReader.ensureAtEnd(parcel, i0);
                return new LatLngBounds(paramLatLng1, paramLatLng2);
            }
            case 1: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                byte[] paramArrayOfByte = null;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                        case '\2':
                            paramArrayOfByte = ParcelReader.createByteArray(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Field 2 lands in the single-letter field c; if absent, c is null.
                GetClientTokenResponse response = new GetClientTokenResponse();
                response.c = paramArrayOfByte;
                return response;
            }
            case 2: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                byte[] paramArrayOfByte1 = null;
                byte[] paramArrayOfByte2 = null;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case '\2': {
                            paramArrayOfByte1 = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        case '\1': {
                            paramArrayOfByte2 = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Field 1 goes first and field 2 second, matching id order; either array is null
                // when its field is missing.
                return new zzf(paramArrayOfByte2,
                        paramArrayOfByte1);
            }
            // Field 2 is the first constructor argument and field 3 the second; both default to
            // 0.0 when absent, so an empty object gives LatLng(0.0, 0.0).
            case 3: {
                double d0 = 0;
                double d1 = 0;

                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case '\2': {
                            d1 = ParcelReader.readDouble(parcel, n);
                            continue;
                        }
                        case '\3': {
                            d0 = ParcelReader.readDouble(parcel, n);
                            continue;
                        }
                        default:
                            // This default has no continue, but leaving the switch just ends the
                            // loop body, so the while loop reads the next header as in the other
                            // cases.
                            ParcelReader.skipUnknownField(parcel, n);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                return new LatLng(d1, d0);
            }
            // No framed-object loop here: the whole parcel is handed to the BinderWrapper
            // constructor, which reads what it needs itself.
            case 4: {
                return new BinderWrapper(parcel);
            }
            case 5: {
                String str = null;
                int i0 = ParcelReader.validateObjectHeader(parcel);

                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case '\2': {
                            str = ParcelReader.createString(parcel, n);
                            // break leaves only the switch, not the while loop, so it behaves like
                            // continue in the other cases.
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                MapStyleOptions mapStyleOptions = new MapStyleOptions();
                // Called after the loop, so a parcel with no field 2 reaches this check with str
                // still null.
                Checks.checkNotNull(str, "json must not be null");
                // Field c is set only after the null check.
                mapStyleOptions.c = str;
                return mapStyleOptions;
            }
            case 6: {
                // plen stays 0 and the array stays null when fields 1 and 2 are absent; both pass
                // straight to the constructor in id order.
                int plen = 0;
                byte[][] paramArrayOfByte = null;

                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case '\1': {
                            plen = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\2': {
                            paramArrayOfByte = ParcelReader.createByteArrayArray(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                return new InitializeBuyFlowRequest(plen, paramArrayOfByte);
            }
            case 7: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                byte[] paramArrayOfByte = null;
                boolean bool =false;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case '\1': {
                            bool = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\2': {
                            paramArrayOfByte = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Unlike most cases, the constructor gets field 2 (the byte array) first and field
                // 1 (the boolean) second.
                return new zzh(paramArrayOfByte, bool);
            }
            case 8: {
                String tmp2 = null;
                String tmp1 = null;

                // f1 feeds Q0 and f2 feeds S0, so a parcel without fields 12 or 14 yields 0.5 and
                // 1.0 for those fields rather than 0.0.
                float f1 = 0.5f;
                float f2 = 1.0f;
                float f3 = 0.0f;
                float f4 = 0.0f;
                float f5 = 0.0f;
                float f6 = 0.0f;
                float f7 = 0.0f;
                LatLng tmp = null;
                IBinder tmpb = null;
                boolean bool1 = false;
                boolean bool2 = false;
                boolean bool3 = false;

                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    // The cases below use octal and escape character literals: '\13' is 11, '\f'
                    // 12, '\r' 13, '\16' 14, '\17' 15, '\b' 8, '\t' 9 and '\n' 10.
                    char d=(char)n;
                    switch (d) {
                        case '\13': {
                            f5 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\f': {
                            f1 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\r': {
                            f6 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\16': {
                            f2 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\17': {
                            f7 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\2': {
                            tmp = (LatLng) ParcelReader.createParcelable(parcel, n, LatLng.CREATOR);
                            continue;
                        }
                        case '\3': {
                            tmp1 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\4': {
                            tmp2 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\5': {
                            // Field 5 is kept as a raw binder here and only wrapped after the
                            // loop, when the whole object has been read.
                            tmpb = ParcelReader.readIBinder(parcel, n);
                            continue;
                        }
                        case '\6': {
                            f3 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\7': {
                            f4 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\b': {
                            bool1 = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\t': {
                            bool2 = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\n': {
                            bool3 = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Field ids map in order onto c, v, w, x, y, z, X, Y, Z, P0, Q0, R0, S0, T0,
                // starting with id 2 at c. For example, id 11 (f5) goes to P0 and id 15 (f7) goes
                // to T0.
                MarkerOptions markerOptions = new MarkerOptions();
                // The values set in this group are all assigned again below from the parsed
                // locals, so the results come from those locals and their defaults.
                markerOptions.y = 0.5f;
                markerOptions.z = 1.0f;
                markerOptions.Y = true;
                markerOptions.Z = false;
                markerOptions.P0 = 0.0f;
                markerOptions.Q0 = 0.5f;
                markerOptions.R0 = 0.0f;
                markerOptions.S0 = 1.0f;
                markerOptions.c = tmp;
                markerOptions.v = tmp1;
                markerOptions.w = tmp2;
                // A missing field 5 gives x null; otherwise the binder is unwrapped through
                // ObjectWrappers and wrapped in a BitmapDescriptorImpl.
                markerOptions.x = tmpb == null ? null : new BitmapDescriptorImpl(ObjectWrappers.unwrap(tmpb));
                markerOptions.y = f3;
                markerOptions.z = f4;
                markerOptions.X = bool1;
                markerOptions.Y = bool2;
                markerOptions.Z = bool3;
                markerOptions.P0 = f5;
                markerOptions.Q0 = f1;
                markerOptions.R0 = f6;
                markerOptions.S0 = f2;
                markerOptions.T0 = f7;
                return markerOptions;

            }
            case 9: {
                byte[] paramArrayOfByte1 = null;
                byte[] paramArrayOfByte2 = null;
                byte[] paramArrayOfByte3 = null;
                byte[] paramArrayOfByte4 = null;
                byte[] paramArrayOfByte5 = null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case '\5': {
                            paramArrayOfByte1 = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        case '\4': {
                            paramArrayOfByte2 = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        case '\3': {
                            paramArrayOfByte3 = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        case '\2': {
                            paramArrayOfByte4 = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        case '\6': {
                            paramArrayOfByte5 = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // The five arrays go to the constructor in id order 2 through 6, so the first
                // argument is field 2 even though field 5 is read into paramArrayOfByte1.
                return new AuthenticatorAssertionResponse(paramArrayOfByte4,
                        paramArrayOfByte3, paramArrayOfByte2, paramArrayOfByte1,
                        paramArrayOfByte5);
            }
            case 10: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                int n0 = 0;
                // A boxed Float, so a missing field 3 reaches the constructor as null rather than
                // 0.0.
                Float f1 = null;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case '\2': {
                            n0 = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\3': {
                            f1 = ParcelReader.readFloatObject(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                return new PatternItem(n0,f1);
            }
            case 11: {
                String mStr2 = null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                TimeInterval timeInterval = null;
                UriData mUriData1 = null;
                UriData mUriData2 = null;
                String mStr1 = null;

                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\2': {
                            mStr1 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\3': {
                            mStr2 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\4': {
                            timeInterval = (TimeInterval) ParcelReader.createParcelable(parcel, n, TimeInterval.CREATOR);
                            continue;
                        }
                        case '\5': {
                            mUriData1 = (UriData) ParcelReader.createParcelable(parcel, n, UriData.CREATOR);
                            continue;
                        }
                        case '\6': {
                            mUriData2 = (UriData) ParcelReader.createParcelable(parcel, n, UriData.CREATOR);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Ids 2 to 6 fill c, v, w, x and y in that order; absent fields leave null.
                WalletObjectMessage walletObjectMessage =new WalletObjectMessage();
                walletObjectMessage.c = mStr1;
                walletObjectMessage.v = mStr2;
                walletObjectMessage.w = timeInterval;
                walletObjectMessage.x = mUriData1;
                walletObjectMessage.y = mUriData2;

                return walletObjectMessage;
            }
            case 12: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                Feature[] paramArrayOfFeature = null;
                ConnectionTelemetryConfiguration mConnectionTelemetryConfiguration2=null;
                int n1 = 0;
                Bundle mBundle = null;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    switch ((char) n) {
                        case '\3': {
                            n1 = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\2': {
                            paramArrayOfFeature = (Feature[]) ParcelReader.createTypedArray(parcel, n, Feature.CREATOR);
                            continue;
                        }
                        case '\1': {
                            mBundle = ParcelReader.createBundle(parcel, n);
                            continue;
                        }
                        case '\4': {
                            mConnectionTelemetryConfiguration2= (ConnectionTelemetryConfiguration) ParcelReader.createParcelable(parcel, n, ConnectionTelemetryConfiguration.CREATOR);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Ids 1 to 4 fill c, v, w and x: the Bundle, the Feature array, the int and the
                // telemetry configuration.
                zzj mZzj=new zzj();
                mZzj.c = mBundle;
                mZzj.v = paramArrayOfFeature;
                mZzj.w = n1;
                mZzj.x = mConnectionTelemetryConfiguration2;
                return mZzj;
            }
            case 13: {
                // The number fields are read as boxed objects, so absent fields 2 and 3 reach the
                // constructor as null, not zero.
                Integer mInteger=null;
                Double mDouble=null;
                String aString=null;
                byte[] bytes=null;
                ArrayList<RegisteredKey> keysInfo=null;
                ChannelIdValue value=null;
                Uri uri=null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\2': {
                            mInteger = ParcelReader.readIntegerObject(parcel, n);
                            continue;
                        }
                        case '\3': {
                            mDouble = ParcelReader.readDoubleObject(parcel, n);
                            continue;
                        }
                        case '\4': {
                           uri= (Uri) ParcelReader.createParcelable(parcel, n, Uri.CREATOR);
                            continue;
                        }
                        case '\5': {
                            bytes = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        case '\6': {
                            keysInfo = ParcelReader.createTypedList(parcel, n, RegisteredKey.CREATOR);
                            continue;
                        }
                        case '\7': {
                            value = (ChannelIdValue) ParcelReader.createParcelable(parcel, n, ChannelIdValue.CREATOR);
                            continue;
                        }
                        case '\b': {
                            aString = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Arguments follow ids 2 through 8, with the Uri from field 4 third and the string
                // from field 8 last.
                return new SignRequestParams(mInteger, mDouble, uri, bytes,keysInfo,value,aString);
            }
            case 14: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                Bundle mBundle = null;
                // a00 holds field 3 and a01 field 2; both start at 0, so a missing time fails the
                // check below.
                long a00= 0;
                int n1= 0;
                ArrayList<DetectedActivity> activities=null;
                long a01 = 0;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\3': {
                            a00 = ParcelReader.readLong(parcel, n);
                            continue;
                        }
                      case '\4': {
                            n1 = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\1': {
                            activities = ParcelReader.createTypedList(parcel, n, DetectedActivity.CREATOR);
                            continue;
                        }
                        case '\5': {
                           mBundle = ParcelReader.createBundle(parcel, n);
                            continue;
                        }
                        case '\2': {
                            a01 = ParcelReader.readLong(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Ids 1 to 5 fill c, v, w, x and y: activities, field-2 time, field-3 time, the
                // int and the Bundle.
                ActivityRecognitionResult mActivityRecognitionResult=new ActivityRecognitionResult();
                // The object is filled only after both conditions are checked: a non-empty
                // activity list, and both times greater than zero. A list of one activity with
                // times 5 and 7 meets them; a zero time does not.
                Checks.checkArgument("Must have at least 1 detected activity", activities != null && activities.size() > 0);
                Checks.checkArgument("Must set times", a01 > 0L && a00 > 0L);
                mActivityRecognitionResult.c = activities;
                mActivityRecognitionResult.v = a01;
                mActivityRecognitionResult.w = a00;
                mActivityRecognitionResult.x = n1;
                mActivityRecognitionResult.y = mBundle;
                return mActivityRecognitionResult;
            }
            case 15: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                RootTelemetryConfiguration mRootTelemetryConfiguration=null;
                boolean boo1= false,boo2= false;
                int[] result1=null,result2 = null;
                int log=0;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\1': {
                            mRootTelemetryConfiguration= (RootTelemetryConfiguration) ParcelReader.createParcelable(parcel, n, RootTelemetryConfiguration.CREATOR);
                            continue;
                        }
                        case '\2': {
                        boo1 = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\3': {
                           boo2 = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\4': {
                           result1 = ParcelReader.createIntArray(parcel, n);
                            continue;
                        }
                        case '\5': {
                           log= ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\6': {
                          result2 = ParcelReader.createIntArray(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
               // Arguments follow ids 1 through 6; unset arrays and the nested configuration pass
               // as null and unset flags as false.
               return new ConnectionTelemetryConfiguration(mRootTelemetryConfiguration,boo1,boo2,result1,log,result2);
            }
            case 16: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                String aString=null;
                byte[] recW1=null,recW2=null;
                byte[] bytes=null;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\2': {
                            bytes = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        case '\3': {
                            aString = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\4': {
                         recW1= ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        case '\5': {
                          recW2= ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Arguments follow ids 2 through 5: the field-2 array, the string, then the arrays
                // from fields 4 and 5.
                return new SignResponseData(bytes, aString,recW1,recW2);
            }
            case 17: {
                InstrumentInfo[] mInstrumentInfoArr=null;
                // Written with the full package name because the file also imports
                // com.google.android.gms.common.internal.zzj and other short-named types.
                com.google.android.gms.wallet.zza mZza=null,mZza2=null;
                PaymentMethodToken token=null;
                ProxyCard mProxyCard=null;
                String aString=null,aString1=null,aString3=null;
                String[] mStringArr=null;
                UserAddress address=null,address2=null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\3': {
                            aString = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\2': {
                            aString1 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\4': {
                            mProxyCard = (ProxyCard) ParcelReader.createParcelable(parcel, n, ProxyCard.CREATOR);
                            continue;
                        }
                        case '\5': {
                            aString3 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\6': {
                            mZza = (com.google.android.gms.wallet.zza) ParcelReader.createParcelable(parcel, n,
                                    com.google.android.gms.wallet.zza.CREATOR);
                            continue;
                        }
                        case '\7': {
                            mZza2 = (com.google.android.gms.wallet.zza) ParcelReader.createParcelable(parcel, n,
                                    com.google.android.gms.wallet.zza.CREATOR);
                            continue;
                        }
                        case '\b': {
                            mStringArr = ParcelReader.createStringArray(parcel, n);
                            continue;
                        }
                        // '\n' is id 10 and '\t' id 9, so the id-10 address goes to Z and the id-9
                        // address to Y below.
                        case '\n': {
                            address2 = (UserAddress) ParcelReader.createParcelable(parcel, n, UserAddress.CREATOR);
                            continue;
                        }
                        case '\t': {
                            address = (UserAddress) ParcelReader.createParcelable(parcel, n, UserAddress.CREATOR);
                            continue;
                        }
                        case '\f': {
                            token= (PaymentMethodToken) ParcelReader.createParcelable(parcel, n, PaymentMethodToken.CREATOR);
                            continue;
                        }
                        // '\013' is the octal literal for 11, the same value as '\13' in the
                        // marker case.
                        case '\013': {
                            mInstrumentInfoArr= (InstrumentInfo[]) ParcelReader.createTypedArray(parcel, n, InstrumentInfo.CREATOR);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Ids 2 through 12 fill c, v, w, x, y, z, X, Y, Z, P0 and Q0 in that order, so
                // field 2's string goes to c and field 3's to v.
                FullWallet mFullWallet=new FullWallet();
                mFullWallet.c = aString1;
                mFullWallet.v = aString;
                mFullWallet.w = mProxyCard;
                mFullWallet.x = aString3;
                mFullWallet.y = mZza;
                mFullWallet.z = mZza2;
                mFullWallet.X = mStringArr;
                mFullWallet.Y = address;
                mFullWallet.Z = address2;
                mFullWallet.P0 = mInstrumentInfoArr;
                mFullWallet.Q0 = token;
                return mFullWallet;
            }
            case 18: {
                Cart cart=null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                String aString=null,aString1=null;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\3': {
                            aString1 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\2': {
                            aString= ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\4': {
                            cart = (Cart) ParcelReader.createParcelable(parcel, n, Cart.CREATOR);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Field 2 goes to c, field 3 to v and the Cart from field 4 to w.
                FullWalletRequest fullWalletRequest = new FullWalletRequest();
                fullWalletRequest.c = aString;
                fullWalletRequest.v = aString1;
                fullWalletRequest.w = cart;
                return fullWalletRequest;
            }
            case 19: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String packageName = null;
                IBinder iBinder=null;
                // When fields 6, 10 or 11 are absent, the static arrays U0 and V0 on
                // GetServiceRequest are passed instead of null. featureArr2 starts as the same
                // array reference as featureArr.
                Scope[] scopeArr= GetServiceRequest.U0;
                // Unlike the other cases, the Bundle starts as a new empty Bundle, so a parcel
                // without field 7 still passes a non-null Bundle.
                Bundle bundle = new Bundle();
                Account account = null;
                Feature[] featureArr= GetServiceRequest.V0;
                Feature[] featureArr2= featureArr;
                boolean mewBoolean= false;
                int n1= 0;
                int n2= 0;
                boolean recentlyNon= false;
                String attributionTag =null;
                int gravForMinSdkVersion=0;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\3': {
                            // Field 3 is read into gravForMinSdkVersion and passed as the third
                            // constructor argument; writeServiceRequest writes w under the same
                            // id.
                            gravForMinSdkVersion = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\2': {
                            n1 = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\1': {
                            version = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\7': {
                            bundle = ParcelReader.createBundle(parcel, n);
                            continue;
                        }
                        case '\4': {
                            packageName = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\6': {
                            scopeArr = (Scope[]) ParcelReader.createTypedArray(parcel, n, Scope.CREATOR);
                            continue;
                        }
                        case '\b': {
                            account = (Account) ParcelReader.createParcelable(parcel, n, Account.CREATOR);
                            continue;
                        }
                        case '\n': {
                            featureArr = (Feature[]) ParcelReader.createTypedArray(parcel, n, Feature.CREATOR);
                            continue;
                        }
                        case '\5': {
                            iBinder = ParcelReader.readIBinder(parcel, n);
                            continue;
                        }
                        case '\r': {
                            n2 = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\f': {
                            mewBoolean = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\013': {
                            featureArr2 = (Feature[]) ParcelReader.createTypedArray(parcel, n, Feature.CREATOR);
                            continue;
                        }
                        case '\016': {
                            recentlyNon = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\017': {
                            attributionTag = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Arguments follow ids 1 through 8 and then 10 through 15; id 9 is neither read
                // here nor written by writeServiceRequest, so a field 9 would go to the skip
                // branch.
                return new GetServiceRequest(version, n1, gravForMinSdkVersion, packageName, iBinder, scopeArr, bundle, account, featureArr, featureArr2, mewBoolean, n2, recentlyNon, attributionTag);
            }
            case 20: {
                IBinder device=null;
                IBinder device2callback=null;
                com.google.android.gms.internal.location.zzj device2device=null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                // The int from field 1 starts at 1, not 0, so a parcel without field 1 builds zzl
                // with 1.
                int n1= 1;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\3': {
                            device= ParcelReader.readIBinder(parcel, n);
                            continue;
                        }
                        case '\2': {
                            device2device= (com.google.android.gms.internal.location.zzj) ParcelReader.createParcelable(parcel, n,
                                    com.google.android.gms.internal.location.zzj.CREATOR);
                            continue;
                        }
                        case '\1': {
                            n1= ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case'\4':{
                            device2callback= ParcelReader.readIBinder(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Arguments follow ids 1 to 4: the int, the nested object, then the binders from
                // fields 3 and 4.
                return new zzl(n1,device2device,device,device2callback);
            }
            case 21: {
                // Raw ArrayList types are used here; the lists hold LatLng and PatternItem objects
                // built by the given creators.
                ArrayList points = null;
                Cap cap1=null,cap2=null;
                ArrayList mPatternItems=null;
                float write1=0,write2=0;
                int log= 0, col= 0;
                boolean bool1=false,bool2=false,bool3=false;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\2': {
                            points = ParcelReader.createTypedList(parcel, n, LatLng.CREATOR);
                            continue;
                        }
                        case '\3': {
                            write1 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\4': {
                            log = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\5': {
                            write2 = ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\6': {
                            bool1 = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\7': {
                            bool2 = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\b': {
                            bool3 = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\t': {
                            cap1 = (Cap) ParcelReader.createParcelable(parcel, n, Cap.CREATOR);
                            continue;
                        }
                        case '\n': {
                            cap2 = (Cap) ParcelReader.createParcelable(parcel, n, Cap.CREATOR);
                            continue;
                        }
                        case '\013': {
                            col = ParcelReader.readInt(parcel, n);
                            continue;
                        }
                        case '\f': {
                            mPatternItems = ParcelReader.createTypedList(parcel, n, PatternItem.CREATOR);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Arguments follow ids 2 through 12: points, width-like float from 3, int from 4,
                // float from 5, three flags, two caps, the int from 11 and the pattern list.
                return new PolylineOptions(points, write1, log, write2, bool1, bool2, bool3, cap1, cap2, col, mPatternItems);
            }
            case 22: {
                PublicKeyCredentialCreationOptions options=null;
                Uri callerUri=null;
                byte[] bytes=null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\2': {
                            options = (PublicKeyCredentialCreationOptions) ParcelReader.createParcelable(parcel, n, PublicKeyCredentialCreationOptions.CREATOR);
                            continue;
                        }
                        case '\3': {
                            callerUri = (Uri) ParcelReader.createParcelable(parcel, n, Uri.CREATOR);
                            continue;
                        }
                        case '\4': {
                            bytes = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Options from field 2, the Uri from field 3 and the byte array from field 4, in
                // that order; each is null when absent.
                return new BrowserPublicKeyCredentialCreationOptions(options,callerUri,bytes);
            }
            case 23: {
                int i0 = ParcelReader.validateObjectHeader(parcel);
                String s1 = null;
                String s2 = null;
                String s3 = null;
                String s4 = null;
                long l1 = 0L;
                long l2 = 0L;
                String s5 = null;
                CommonWalletObject o = null;
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\2': {
                            o = (CommonWalletObject) ParcelReader.createParcelable(parcel, n, CommonWalletObject.CREATOR);
                            continue;
                        }
                        case '\4': {
                            s2 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\5': {
                            s3 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\3': {
                            s1 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\6': {
                            l1 = ParcelReader.readLong(parcel, n);
                            continue;
                        }
                        case '\7': {
                            s4 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\b': {
                            l2 = ParcelReader.readLong(parcel, n);
                            continue;
                        }
                        case '\t': {
                            s5 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Ids 2 through 9 fill c, v, w, x, y, z, X and Y in order; the assignments are
                // listed out of order, but field 5's string ends up in x.
                final GiftCardWalletObject r = new GiftCardWalletObject();
                new CommonWalletObject();
                r.c = o;
                r.v = s1;
                r.w = s2;
                r.y = l1;
                r.z = s4;
                r.X = l2;
                r.Y = s5;
                r.x = s3;
                return r;
            }
            case 24: {
                PublicKeyCredentialRequestOptions options=null;
                Uri callerUri=null;
                byte[] bytes=null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\2': {
                            options = (PublicKeyCredentialRequestOptions) ParcelReader.createParcelable(parcel, n, PublicKeyCredentialRequestOptions.CREATOR);
                            continue;
                        }
                        case '\3': {
                            callerUri = (Uri) ParcelReader.createParcelable(parcel, n, Uri.CREATOR);
                            continue;
                        }
                        case '\4': {
                            bytes = ParcelReader.createByteArray(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Same three field ids and the same argument order as the creation-options case.
                return new BrowserPublicKeyCredentialRequestOptions(options,callerUri,bytes);
            }
            case 25: {
                String s1 = null;
                float f1= 0;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\3': {
                            f1=ParcelReader.readFloat(parcel, n);
                            continue;
                        }
                        case '\2': {
                            s1 = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                 // The string from field 2 comes first and the float from field 3 second; the
                 // float defaults to 0.0.
                 return new StreetViewPanoramaLink(s1,f1);
            }
            case 26: {
                PendingIntent pendingIntent=null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\1': {
                            pendingIntent= (PendingIntent) ParcelReader.createParcelable(parcel, n, PendingIntent.CREATOR);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // Field 1's PendingIntent, or null when absent, is the only value read.
                return new WarmUpUiProcessResponse(pendingIntent);
            }
            case 27: {
                // This case has no object header or field loop: it reads exactly one raw int and
                // looks it up with COSEAlgorithmIdentifier.b.
                final int algorithm = parcel.readInt();
                COSEAlgorithmIdentifier cOSEAlgorithmIdentifier = null;
                try {
                    cOSEAlgorithmIdentifier = COSEAlgorithmIdentifier.b(algorithm);
                } catch (CoseAlgorithmException e) {
                    CheckedErrorReporter.report(e);

                }
                return cOSEAlgorithmIdentifier;
            }
            case 28: {
                LatLng position=null;
                StreetViewPanoramaLink[] links = null;
                String name=null;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\2': {
                            links= (StreetViewPanoramaLink[]) ParcelReader.createTypedArray(parcel, n,StreetViewPanoramaLink.CREATOR);
                            continue;
                        }
                        case '\3': {
                            position= (LatLng) ParcelReader.createParcelable(parcel, n, LatLng.CREATOR);
                            continue;
                        }
                        case '\4': {
                            name= ParcelReader.createString(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
                // The constructor gets the links from field 2 first and the position from field 3
                // second, then the string from field 4.
                return new StreetViewPanoramaLocation(links,position,name);
            }
            // Reached for every type value outside 0 to 28. Field 7 has no case here, so it is
            // skipped if present.
            default: {
                boolean usesAuth=false;
                String name=null;
                IBinder iBinder=null;
                boolean mewBoolean= false;
                boolean recentlyNon= false;
                boolean setting = false;
                boolean deleteRegisterAttempt = false;
                int i0 = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < i0) {
                    int n = parcel.readInt();
                    char c = (char) n;
                    switch (c) {
                        case '\4': {
                            iBinder = ParcelReader.readIBinder(parcel, n);
                            continue;
                        }
                        case '\5': {
                            mewBoolean = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\2': {
                            usesAuth = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\b': {
                            deleteRegisterAttempt = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\6': {
                           recentlyNon= ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        case '\1': {
                            name = ParcelReader.createString(parcel, n);
                            continue;
                        }
                        case '\3': {
                            setting = ParcelReader.readBoolean(parcel, n);
                            continue;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, n);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, i0);
               // Arguments follow ids 1 through 6 and then 8: the string, five booleans from ids
               // 2, 3, 5, 6 and 8, with the binder from id 4 in fourth place.
               return new zzp(name,usesAuth,setting,iBinder,mewBoolean,recentlyNon,deleteRegisterAttempt);
            }
        }
    }
    /**
     * Allocates an empty array of length i, holding the same class that createFromParcel builds
     * for the same type number. A negative i makes Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        final int type_this=type;
        switch (type_this){
            case 0:return new LatLngBounds[i];
            case 1:return new GetClientTokenResponse[i];
            case 2:return new zzf[i];
            case 3:return new LatLng[i];
            case 4:return new BinderWrapper[i];
            case 5:return new MapStyleOptions[i];
            case 6:return new InitializeBuyFlowRequest[i];
            case 7:return new zzh[i];
            case 8:return new MarkerOptions[i];
            case 9:return new AuthenticatorAssertionResponse[i];
            case 10:return new PatternItem[i];
            case 11:return new WalletObjectMessage[i];
            case 12:return new zzj[i];
            case 13:return new SignRequestParams[i];
            case 14:return new ActivityRecognitionResult[i];
            case 15:return new ConnectionTelemetryConfiguration[i];
            case 16:return new SignResponseData[i];
            case 17:return new FullWallet[i];
            case 18:return new FullWalletRequest[i];
            case 19:return new GetServiceRequest[i];
            case 20:return new zzl[i];
            case 21:return new PolylineOptions[i];
            case 22:return new BrowserPublicKeyCredentialCreationOptions[i];
            case 23:return new GiftCardWalletObject[i];
            case 24:return new BrowserPublicKeyCredentialRequestOptions[i];
            case 25:return new StreetViewPanoramaLink[i];
            case 26:return new WarmUpUiProcessResponse[i];
            case 27:return new COSEAlgorithmIdentifier[i];
            case 28:return new StreetViewPanoramaLocation[i];
            // Every type value outside 0 to 28 gets zzp arrays, matching the default branch of
            // createFromParcel.
            default:return new zzp[i];
        }
    }

    /**
     * Writes GetServiceRequest with the field ids that case 19 reads, in ascending order 1 to 8
     * and 10 to 15. The framed object is opened first and closed last with the offset it returned.
     * Changing an id here without the same change in case 19 would move that value into a
     * different field, or into the skip branch, when read back.
     */
    public static void writeServiceRequest(final GetServiceRequest requ, final Parcel parcel, final int flag) {
        // The returned value l is kept so finishObjectHeader can close this same object once all
        // fields are written.
        final int l = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field writes its header with a size of 4 and then the raw int, which is what
        // the readInt calls in case 19 consume.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(requ.c);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(requ.v);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(requ.w);
        // The false flag is passed for the string, binder-free fields; the same flag is used for
        // the string at id 15.
        SafeParcelWriter.writeString(parcel, 4, requ.x, false);
        SafeParcelWriter.writeIBinder(parcel, 5, requ.y);
        // flag is passed through to each nested Parcelable write, for the Scope array here and for
        // the Account and both Feature arrays below.
        SafeParcelWriter.writeTypedArray(parcel, 6, requ.z, flag);
        SafeParcelWriter.writeBundle(parcel, 7, requ.X);
        SafeParcelWriter.writeParcelable(parcel, 8, requ.Y, flag, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, requ.Z, flag);
        SafeParcelWriter.writeTypedArray(parcel, 11, requ.P0, flag);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans go out as ints, 1 for true and 0 for false, under a size-4 header; case 19
        // reads ids 12 and 14 back with readBoolean.
        parcel.writeInt(requ.Q0 ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(requ.R0);
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(requ.S0 ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 15, requ.T0, false);
        // Must run after the last field, because it uses l to finish the object that
        // beginObjectHeader started.
        SafeParcelWriter.finishObjectHeader(parcel, l);
    }

}
