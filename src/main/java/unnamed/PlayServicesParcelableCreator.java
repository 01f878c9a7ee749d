/*
 * Rebuilds Google Play services objects from a Parcel, with one creator instance per type number
 * and the number fixed when the instance is made. createFromParcel switches on that number. Nearly
 * every branch gets an end position, loops over tagged fields into locals, checks the end, then
 * builds its result from those locals. The field reading goes through ParcelReader calls, each of
 * which moves the parcel's position past what it reads. newArray uses the same numbering to give
 * typed arrays of the same classes.
 */
package unnamed;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ErrorCode;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.identity.intents.model.CountrySpecification;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.auth.zzax;
import com.google.android.gms.internal.auth.zzaz;
import com.google.android.gms.internal.auth.zzbw;
import com.google.android.gms.internal.location.zzba;
import com.google.android.gms.internal.location.zzbc;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SleepSegmentEvent;
import com.google.android.gms.location.zzbj;
import com.google.android.gms.location.zzbq;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.firstparty.saveinstrument.Card;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsRequest;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsResponse;
import com.google.android.gms.wallet.firstparty.saveinstrument.SaveInstrumentRequest;
import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.shared.BuyFlowConfig;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;

import java.util.ArrayList;
import java.util.List;

/**
 * Single Creator for 29 parcelable types, chosen by the int given to the constructor. Values 0 to
 * 28 each have their own branch. Any other value, negative ones included, falls to the default
 * branch and yields GetClientTokenRequest. createFromParcel and newArray must map each type to the
 * same class, so add or renumber branches in both methods together.
 */
public final class PlayServicesParcelableCreator implements Parcelable.Creator {
    /**
     * Final, so an instance builds the same class on every call to either method. A different
     * class needs a different instance.
     */
    public final int type;

    /**
     * i is stored as given. The constructor does no checking, so the two switches below alone
     * decide which branch runs.
     */
    public PlayServicesParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object of the type fixed at construction, starting at the parcel's current
     * position. Types 6, 7 and 21 read bare values with no field headers. Every other type reads a
     * block of tagged fields bounded by the end position from readObjectEnd. Types 7 and the
     * default branch can return null instead of an object, so callers must allow for it.
     */
    @Override // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // Read once into a local that the method never changes, so the switch tests the value
        // fixed at construction.
        int type = this.type;
        // These locals are shared by several branches. Only one branch runs per call, so each
        // branch sees the initial value given here.
        Object text = null;
        // Each of these serves one case: longValue case 4, capType and capBinder case 2,
        // balanceText and balanceType case 26, card case 23, imageBinder case 22, patternItems
        // case 18 and responseStrings case 19.
        long longValue = 0;
        int capType = 0;
        IBinder capBinder = null;
        String balanceText = null;
        Object card = null;
        IBinder imageBinder = null;
        int balanceType = 0;
        // latLng is used by cases 18 and 22, which read it from ids 2 and 3 respectively. In each
        // case it stays null when that id is absent.
        LatLng latLng = null;
        ArrayList patternItems = null;
        String[] responseStrings = null;
        // label is used by cases 24, 25 and 26, and text by cases 0, 1, 4, 5, 8 and 17. Both are
        // declared Object, so each use casts back to String.
        Object label = null;
        // Every case returns, including both paths of case 7, so control never falls through from
        // one case into the next.
        switch (type) {
            case 0: {
                // end is compared with dataPosition in the loop, so it is an absolute position in
                // the parcel, not a length. The same step opens each tagged branch.
                int end = ParcelReader.readObjectEnd(parcel);
                // Fields may arrive in any order and are matched by id. A repeated id overwrites
                // the earlier value, and an absent id leaves the value set before the loop. The
                // loop stops at end, so bytes after this object are left for the caller.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id, so
                    // a header of 0x00050002 selects id 2. The reader calls still receive the full
                    // header, not just the id.
                    switch ((char) header) {
                        case 1:
                            // Id 1 is read only to move past it. Its value is not passed to the
                            // constructor.
                            ParcelReader.readInt(parcel, header);
                            // Breaking here goes on to the next header, and the int just read is
                            // dropped.
                            break;
                        case 2:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a parcel that
                            // carries extra fields still reads.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop, once every field up to end has been read or skipped, and
                // before the object is built from the locals.
                ParcelReader.ensureAtEnd(parcel, end);
                // Without id 2, the constructor receives null.
                return new zzax((String) text);
            }
            // Ids 2, 3 and 4 are read. Id 1 has no case here and falls to the skip.
            case 1: {
                String str = null;
                int i = 0;
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            str = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2, 3, 4. An absent id 2 passes 0, and an absent id 3
                // or 4 passes null.
                return new ChannelIdValue(i, (String) text, str);
            }
            // Id 2 is an int, id 3 a binder and id 4 a boxed float. Id 1 and any other id are
            // skipped.
            case 2: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Boxed, so f stays null rather than zero when id 4 is absent.
                Float f = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            capType = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            capBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            f = ParcelReader.readFloatObject(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // A missing binder gives a null descriptor. Otherwise the binder is wrapped before
                // it is passed to Cap.
                BitmapDescriptorImpl descriptor = capBinder != null ? new BitmapDescriptorImpl(ObjectWrapper.asInterface(capBinder)) : null;
                // capType is 0 when id 2 is absent. For example, ids 2 = 3 and 4 = 10.0 without id
                // 3 give Cap(3, null, 10.0f).
                return new Cap(capType, descriptor, f);
            }
            case 3: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Ids 2 to 12 are strings, except id 11, which is a boolean. Id 1 and any other id
                // are skipped. Each local is named after its id.
                boolean flag11 = false;
                String text6 = null;
                String text7 = null;
                String text2 = null;
                String text8 = null;
                String text9 = null;
                String text3 = null;
                String text10 = null;
                String text12 = null;
                String text4 = null;
                String text5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            text3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            text4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            text5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            text6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            text7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            text8 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            text9 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            text10 = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            flag11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            text12 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The zza fields c, v, w, x, y, z, X, Y, Z, P0 and Q0 take ids 2 to 12 in order.
                com.google.android.gms.wallet.zza walletAddress = new com.google.android.gms.wallet.zza();
                walletAddress.c = text2;
                walletAddress.v = text3;
                walletAddress.w = text4;
                walletAddress.x = text5;
                walletAddress.y = text6;
                walletAddress.z = text7;
                walletAddress.X = text8;
                walletAddress.Y = text9;
                walletAddress.Z = text10;
                walletAddress.P0 = flag11;
                walletAddress.Q0 = text12;
                // For example, a parcel with only id 11 = true and id 5 holding a string gives P0
                // true and x that string. The other nine string fields stay null.
                return walletAddress;
            }
            case 4: {
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Here id 1 is a string, unlike cases 0 and 8, where id 1 is an int
                            // read only to move past it.
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Field c takes the string from id 1, and v takes the long from id 2, which
                // defaults to 0.
                GetSaveInstrumentDetailsRequest request = new GetSaveInstrumentDetailsRequest();
                request.c = (String) text;
                request.v = longValue;
                // For example, id 1 = "a" with no id 2 gives c = "a" and v = 0.
                return request;
            }
            case 5: {
                int end = ParcelReader.readObjectEnd(parcel);
                // number8 starts at 0 and the string and object locals start at null, so an absent
                // id leaves its field at that starting value.
                int number8 = 0;
                ApplicationParameters applicationParameters = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 goes into the shared text local and is cast back to String when
                            // c is set.
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            // Id 3 is a nested object read through ApplicationParameters.CREATOR.
                            // It stays null when absent.
                            applicationParameters = (ApplicationParameters) ParcelReader.readParcelable(parcel, header, ApplicationParameters.CREATOR);
                            break;
                        case 4:
                            text4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            text5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            text6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            text7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            number8 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields c through X take ids 2 through 8 in order. Id 8 defaults to 0.
                BuyFlowConfig config = new BuyFlowConfig();
                config.c = (String) text;
                config.v = applicationParameters;
                config.w = text4;
                config.x = text5;
                config.y = text6;
                config.z = text7;
                config.X = number8;
                return config;
            }
            case 6: {
                // This type has no field header and no end marker. The parcel holds only a strong
                // binder, which is read directly.
                IBinder strongBinder = parcel.readStrongBinder();
                // readStrongBinder returns null when a null binder was written, and that value
                // goes straight to the constructor.
                return new com.google.android.gms.cloudmessaging.zzd(strongBinder);
            }
            case 7: {
                // A bare string with no field header. A value that
                // AttestationConveyancePreference.b does not support is reported, and null is
                // returned instead of an object.
                String readString = parcel.readString();
                try {
                    // Only UnsupportedPreferenceException is caught. Any other exception from b
                    // passes on to the caller.
                    return AttestationConveyancePreference.b(readString);
                } catch (UnsupportedPreferenceException e) {
                    CheckedErrorReporter.report(e);
                    return null;
                }
            }
            case 8: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is read only to move past it. Only ids 2 and 3 reach the
                            // constructor.
                            ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Id 2 uses the shared text local, which stays null when the id is
                            // absent.
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // bytes stays null when id 3 is absent.
                return new zzaz((String) text, bytes);
            }
            case 9: {
                int end = ParcelReader.readObjectEnd(parcel);
                // When id 5 is absent, clients keeps zzba.R0 rather than null. When id 14 is
                // absent, j stays Long.MAX_VALUE. Ids 2 to 4 have no case here, so they are
                // skipped.
                List clients = zzba.R0;
                // locationRequest stays null without id 1, and the strings from ids 6, 10 and 13
                // stay null when absent.
                LocationRequest locationRequest = null;
                String text6 = null;
                String text10 = null;
                String text13 = null;
                long j = Long.MAX_VALUE;
                // The five flags start false. For example, a parcel holding only id 7 = true gives
                // zzba(null, zzba.R0, null, true, false, false, null, false, false, null,
                // Long.MAX_VALUE).
                boolean flag7 = false;
                boolean flag8 = false;
                boolean flag9 = false;
                boolean flag11 = false;
                boolean flag12 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 nests a whole object, read through LocationRequest.CREATOR
                            // within this object's bounds.
                            locationRequest = (LocationRequest) ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // A present id 5 replaces the default list with whatever readTypedList
                            // returns.
                            clients = ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
                            break;
                        case 6:
                            text6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            flag7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            flag8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            text10 = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            flag11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            flag12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            text13 = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            j = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: 1, then 5 through 14.
                return new zzba(locationRequest, clients, text6, flag7, flag8, flag9, text10, flag11, flag12, text13, j);
            }
            case 10: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Id 1 defaults to 1 when absent. Every other field defaults to null.
                int number1 = 1;
                zzba wrappedRequest = null;
                PendingIntent pendingIntent = null;
                // The binders from ids 3, 5 and 6 each stay null when their id is absent.
                IBinder binder3 = null;
                IBinder binder5 = null;
                IBinder binder6 = null;
                // For example, a parcel with only id 4 gives zzbc(1, null, null, that
                // PendingIntent, null, null).
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // Id 2 nests a zzba, read through zzba.CREATOR.
                            wrappedRequest = (zzba) ParcelReader.readParcelable(parcel, header, zzba.CREATOR);
                            break;
                        case 3:
                            binder3 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            binder5 = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            binder6 = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order, 1 through 6, except that the pendingIntent from id 4
                // comes fourth, after binder3 from id 3.
                return new zzbc(number1, wrappedRequest, binder3, pendingIntent, binder5, binder6);
            }
            case 11: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Defaults for absent ids: id 1 gives 102, id 2 gives 3600000, id 3 gives 600000,
                // id 5 gives Long.MAX_VALUE and id 6 gives Integer.MAX_VALUE. Ids 4, 7, 8 and 9
                // give zero or false.
                int number1 = 102;
                long long2 = 3600000;
                long long3 = 600000;
                boolean flag4 = false;
                long long5 = Long.MAX_VALUE;
                int number6 = Integer.MAX_VALUE;
                float float7 = 0.0f;
                long long8 = 0;
                boolean flag9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = ParcelReader.readInt(parcel, header);
                            break;
                        // For example, a parcel with only id 2 = 5000 gives v = 5000, while c
                        // stays 102, w stays 600000 and y stays Long.MAX_VALUE.
                        case 2:
                            long2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            long3 = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            flag4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            long5 = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            number6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            float7 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            long8 = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields c through Z take ids 1 through 9 in order.
                LocationRequest locationRequest = new LocationRequest();
                locationRequest.c = number1;
                locationRequest.v = long2;
                locationRequest.w = long3;
                locationRequest.x = flag4;
                locationRequest.y = long5;
                locationRequest.z = number6;
                locationRequest.X = float7;
                locationRequest.Y = long8;
                locationRequest.Z = flag9;
                // When no field is present, the loop body never runs and the request holds only
                // the defaults above.
                return locationRequest;
            }
            case 12: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Without id 1, the result gets LocationResult.v rather than null.
                List list = LocationResult.v;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A repeated id 1 replaces the earlier list, so the last list read is the one
                    // passed on.
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationResult(list);
            }
            case 13: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean flag2 = false;
                boolean flag3 = false;
                zzbj extra = null;
                ArrayList requests = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is a list of nested LocationRequest objects. The flags from ids
                            // 2 and 3 start false.
                            requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                        // Id 4 shares the default label, so it is skipped like an unknown field
                        // and never reaches the constructor.
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        // Although it sits after default, this case still matches id 5 exactly.
                        // Each case here ends in break, so the order of the labels changes
                        // nothing.
                        case 5:
                            extra = (zzbj) ParcelReader.readParcelable(parcel, header, zzbj.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // requests stays null when id 1 is absent, and extra stays null when id 5 is
                // absent.
                return new LocationSettingsRequest(requests, flag2, flag3, extra);
            }
            case 14: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Ids 1 to 6 are all booleans, and each starts false.
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            flag4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            flag6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 6, and each absent id passes false.
                return new LocationSettingsStates(flag1, flag2, flag3, flag4, flag5, flag6);
            }
            case 15: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList strings = null;
                PendingIntent pendingIntent = null;
                // When id 3 is absent, this stays a non-null string. A present id 3 replaces it
                // with whatever the reader returns.
                String text3 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // strings stays null without id 1, and pendingIntent stays null
                            // without id 2.
                            strings = ParcelReader.readStringList(parcel, header);
                            break;
                        case 2:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 3:
                            text3 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1, 2, 3.
                return new zzbq(strings, pendingIntent, text3);
            }
            case 16: {
                int end = ParcelReader.readObjectEnd(parcel);
                // All five start at 0, so any absent id passes 0.
                long long1 = 0;
                long long2 = 0;
                int number3 = 0;
                int number4 = 0;
                int number5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // For example, a header of 0x00080003 keeps 0x0003 as c, which selects id 3
                    // and fills number3.
                    char c = (char) header;
                    if (c == 1) {
                        long1 = ParcelReader.readLong(parcel, header);
                    } else if (c == 2) {
                        long2 = ParcelReader.readLong(parcel, header);
                    } else if (c == 3) {
                        number3 = ParcelReader.readInt(parcel, header);
                    } else if (c == 4) {
                        number4 = ParcelReader.readInt(parcel, header);
                    } else if (c != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number5 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the id order: ids 3, 4 and 5 come first, then
                // ids 1 and 2. With id 1 = 10, id 2 = 20, id 3 = 1, id 4 = 2 and id 5 = 3, the
                // call is SleepSegmentEvent(1, 2, 3, 10, 20).
                return new SleepSegmentEvent(number3, number4, number5, long1, long2);
            }
            case 17: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Id 1 is an int that starts at 0. Id 2 uses the shared text local.
                int number1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1, 2. An absent id 1 passes 0, and an absent id 2
                // passes null.
                return new zzbw(number1, (String) text);
            }
            case 18: {
                int end = ParcelReader.readObjectEnd(parcel);
                // The numbers from ids 3 to 7 start at 0, and the flags from ids 8 and 9 start
                // false.
                double d = 0.0d;
                float float4 = 0.0f;
                int number5 = 0;
                int number6 = 0;
                float float7 = 0.0f;
                boolean flag8 = false;
                boolean flag9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Id 1 has no case and is skipped. latLng from id 2 and patternItems from
                        // id 10 stay null when absent.
                        case 2:
                            latLng = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            d = ParcelReader.readDouble(parcel, header);
                            break;
                        case 4:
                            float4 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 5:
                            number5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            number6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            float7 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            flag8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            patternItems = ParcelReader.readTypedList(parcel, header, PatternItem.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields c through Z take ids 2 through 10 in order.
                CircleOptions circleOptions = new CircleOptions();
                circleOptions.c = latLng;
                circleOptions.v = d;
                circleOptions.w = float4;
                circleOptions.x = number5;
                circleOptions.y = number6;
                circleOptions.z = float7;
                circleOptions.X = flag8;
                circleOptions.Y = flag9;
                circleOptions.Z = patternItems;
                // For example, a parcel with only id 3 = 100.0 and id 8 = true gives v = 100.0 and
                // X = true, with c and Z null and the other fields 0 or false.
                return circleOptions;
            }
            case 19: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] bytes = null;
                RemoteViews remoteViews = null;
                int[] numbers = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same chain shape as case 16: the final else is reached only when c is 4.
                    char c = (char) header;
                    if (c == 1) {
                        // Ids 1 to 4 map to response fields c, v, w and x. Any of them that is
                        // absent stays null.
                        responseStrings = ParcelReader.readStringArray(parcel, header);
                    } else if (c == 2) {
                        numbers = ParcelReader.readIntArray(parcel, header);
                    } else if (c == 3) {
                        remoteViews = (RemoteViews) ParcelReader.readParcelable(parcel, header, RemoteViews.CREATOR);
                    } else if (c != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bytes = ParcelReader.readByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                GetSaveInstrumentDetailsResponse response = new GetSaveInstrumentDetailsResponse();
                response.c = responseStrings;
                response.v = numbers;
                response.w = remoteViews;
                response.x = bytes;
                // For example, a parcel with only id 2 holding the ints 1 and 2 gives v that
                // array, with c, w and x null.
                return response;
            }
            case 20: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Id 4 defaults to true, while the three ints default to 0.
                boolean flag4 = true;
                // For example, a parcel with only ids 1 = 7 and 2 = 9 gives ComplianceOptions(7,
                // 9, 0, true).
                int number1 = 0;
                int number2 = 0;
                int number3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The final else in this chain runs only when c is 4.
                    char c = (char) header;
                    if (c == 1) {
                        number1 = ParcelReader.readInt(parcel, header);
                    } else if (c == 2) {
                        number2 = ParcelReader.readInt(parcel, header);
                    } else if (c == 3) {
                        number3 = ParcelReader.readInt(parcel, header);
                    } else if (c != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag4 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order, 1 through 4.
                return new ComplianceOptions(number1, number2, number3, flag4);
            }
            case 21: {
                // A bare int with no field header. The first ErrorCode whose c equals it is
                // returned. An int with no match becomes OTHER_ERROR rather than causing a
                // failure.
                int codeValue = parcel.readInt();
                // values() returns a new array of the constants in declaration order on each call,
                // and the loop checks them in that order.
                for (ErrorCode errorCode : ErrorCode.values()) {
                    if (codeValue == errorCode.c) {
                        // The constant itself is returned, so the result is always one of
                        // ErrorCode's existing values.
                        return errorCode;
                    }
                }
                return ErrorCode.OTHER_ERROR;
            }
            case 22: {
                int end = ParcelReader.readObjectEnd(parcel);
                // latLngBounds from id 6 stays null when absent.
                LatLngBounds latLngBounds = null;
                float float4 = 0.0f;
                float float5 = 0.0f;
                float float7 = 0.0f;
                float float8 = 0.0f;
                boolean flag9 = false;
                float float10 = 0.0f;
                float float11 = 0.0f;
                float float12 = 0.0f;
                boolean flag13 = false;
                // Ids 2 to 13 are read. Id 1 and any other id are skipped. Absent float ids give 0
                // and absent boolean ids give false.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 goes into the shared imageBinder local, which is wrapped only
                            // after the loop, when the object is built.
                            imageBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 3:
                            // Id 3 goes into the shared latLng local.
                            latLng = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 4:
                            float4 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 5:
                            float5 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 6:
                            latLngBounds = (LatLngBounds) ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 7:
                            float7 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            float8 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 9:
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            float10 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 11:
                            float11 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 12:
                            float12 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 13:
                            flag13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                groundOverlayOptions.Y = true;
                groundOverlayOptions.Z = 0.0f;
                groundOverlayOptions.P0 = 0.5f;
                groundOverlayOptions.Q0 = 0.5f;
                groundOverlayOptions.R0 = false;
                groundOverlayOptions.c = new BitmapDescriptorImpl(ObjectWrapper.asInterface(imageBinder));
                // Fields v through R0 take ids 3 through 13 in order.
                groundOverlayOptions.v = latLng;
                groundOverlayOptions.w = float4;
                groundOverlayOptions.x = float5;
                groundOverlayOptions.y = latLngBounds;
                groundOverlayOptions.z = float7;
                groundOverlayOptions.X = float8;
                groundOverlayOptions.Y = flag9;
                groundOverlayOptions.Z = float10;
                groundOverlayOptions.P0 = float11;
                groundOverlayOptions.Q0 = float12;
                groundOverlayOptions.R0 = flag13;
                return groundOverlayOptions;
            }
            case 23: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList addresses = null;
                byte[] bytes = null;
                // Id 1 is read as a Card into the shared card local, which is cast back when
                // stored. Any of ids 1 to 3 that is absent stays null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            card = (Card) ParcelReader.readParcelable(parcel, header, Card.CREATOR);
                            break;
                        case 2:
                            addresses = ParcelReader.readTypedList(parcel, header, UserAddress.CREATOR);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                SaveInstrumentRequest request = new SaveInstrumentRequest();
                request.c = (Card) card;
                request.v = addresses;
                request.w = bytes;
                // For example, a parcel with only id 3 gives w those bytes and leaves c and v
                // null.
                return request;
            }
            case 24: {
                int end = ParcelReader.readObjectEnd(parcel);
                int number1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // Id 1 is an int that defaults to 0. Id 2 is the string, which stays null when
                    // absent.
                    if (c == 1) {
                        number1 = ParcelReader.readInt(parcel, header);
                    } else if (c != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        label = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1, 2.
                return new Scope(number1, (String) label);
            }
            case 25: {
                int end = ParcelReader.readObjectEnd(parcel);
                // number2 starts at 0. label, which cases 24 and 26 also use, stays null without
                // id 3.
                int number2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // Only ids 2 and 3 are read. Id 1 and any other id are skipped.
                    if (c == 2) {
                        number2 = ParcelReader.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        label = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2, 3.
                return new ErrorResponseData(number2, (String) label);
            }
            case 26: {
                int end = ParcelReader.readObjectEnd(parcel);
                // Id 7 defaults to -1. Other absent ids give 0, 0.0 or null.
                int number7 = -1;
                double double4 = 0.0d;
                long long6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 goes to the shared balanceType local, which starts at 0.
                            balanceType = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            double4 = ParcelReader.readDouble(parcel, header);
                            break;
                        case 5:
                            // Id 5 goes to the shared balanceText local, which stays null when
                            // absent.
                            balanceText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            long6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            number7 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields c through z take ids 2 through 7 in order.
                LoyaltyPointsBalance loyaltyPointsBalance = new LoyaltyPointsBalance();
                loyaltyPointsBalance.c = balanceType;
                loyaltyPointsBalance.v = (String) label;
                loyaltyPointsBalance.w = double4;
                loyaltyPointsBalance.x = balanceText;
                loyaltyPointsBalance.y = long6;
                loyaltyPointsBalance.z = number7;
                // For example, a parcel with only id 7 = 5 gives z = 5, with c, w and y at 0 and v
                // and x null.
                return loyaltyPointsBalance;
            }
            case 27: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean flag1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read. Without it, the flag passed on is false.
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        flag1 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthenticationExtensionsCredPropsOutputs(flag1);
            }
            case 28: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList countries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is read. countries stays null when it is absent.
                    if (((char) header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // A repeated id 2 replaces the earlier list.
                        countries = ParcelReader.readTypedList(parcel, header, CountrySpecification.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                UserAddressRequest userAddressRequest = new UserAddressRequest();
                userAddressRequest.c = countries;
                // Only field c is set after the no-argument constructor runs.
                return userAddressRequest;
            }
            default: {
                int end = ParcelReader.readObjectEnd(parcel);
                WalletCustomTheme walletCustomTheme = null;
                // Defaults for absent ids: id 4 gives 1 and id 3 gives false.
                int number4 = 1;
                boolean flag3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // The final else in this chain runs only when c is 4.
                    if (c == 2) {
                        walletCustomTheme = (WalletCustomTheme) ParcelReader.readParcelable(parcel, header, WalletCustomTheme.CREATOR);
                    } else if (c == 3) {
                        flag3 = ParcelReader.readBoolean(parcel, header);
                    } else if (c != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number4 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                GetClientTokenRequest getClientTokenRequest = new GetClientTokenRequest();
                getClientTokenRequest.c = walletCustomTheme;
                getClientTokenRequest.v = flag3;
                // For example, id 2 holding a theme and id 3 = true, with no id 4, give c that
                // theme, v true and w 1.
                getClientTokenRequest.w = number4;
                // The object is fully filled before this check. When id 2 was absent, the error is
                // logged and null is returned, so the built object is discarded.
                if (walletCustomTheme == null) {
                    LogHelpersAndScheduleCallback.error("WalletCustomTheme is required");
                    return null;
                }
                // Reached only when id 2 supplied a theme.
                return getClientTokenRequest;
            }
        }
    }

    /**
     * Returns an array sized i of the class that the same type builds in createFromParcel. Its
     * elements start as null.
     */
    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int i) {
        int type = this.type;
        // A negative i makes the allocation throw NegativeArraySizeException, and an i of 0 gives
        // an empty array of the matching class.
        switch (type) {
            case 0:
                return new zzax[i];
            case 1:
                return new ChannelIdValue[i];
            case 2:
                return new Cap[i];
            case 3:
                // Written with its full package name, matching the class built in case 3.
                return new com.google.android.gms.wallet.zza[i];
            case 4:
                return new GetSaveInstrumentDetailsRequest[i];
            case 5:
                return new BuyFlowConfig[i];
            case 6:
                // Also written with its full package name, matching the class built in case 6.
                return new com.google.android.gms.cloudmessaging.zzd[i];
            case 7:
                return new AttestationConveyancePreference[i];
            case 8:
                return new zzaz[i];
            case 9:
                return new zzba[i];
            case 10:
                return new zzbc[i];
            case 11:
                return new LocationRequest[i];
            case 12:
                return new LocationResult[i];
            case 13:
                return new LocationSettingsRequest[i];
            case 14:
                return new LocationSettingsStates[i];
            case 15:
                return new zzbq[i];
            case 16:
                return new SleepSegmentEvent[i];
            case 17:
                return new zzbw[i];
            case 18:
                return new CircleOptions[i];
            case 19:
                return new GetSaveInstrumentDetailsResponse[i];
            case 20:
                return new ComplianceOptions[i];
            case 21:
                // Elements of this array start as null, not OTHER_ERROR, although case 21 of
                // createFromParcel never returns null.
                return new ErrorCode[i];
            case 22:
                return new GroundOverlayOptions[i];
            case 23:
                return new SaveInstrumentRequest[i];
            case 24:
                return new Scope[i];
            case 25:
                return new ErrorResponseData[i];
            case 26:
                return new LoyaltyPointsBalance[i];
            case 27:
                return new AuthenticationExtensionsCredPropsOutputs[i];
            case 28:
                return new UserAddressRequest[i];
            // Matches the default branch of createFromParcel: any type outside 0 to 28.
            default:
                return new GetClientTokenRequest[i];
        }
    }
}
