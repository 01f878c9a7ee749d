/*
 * Rebuilds Play services value objects from an Android Parcel. The final integer kind, set once in
 * the constructor, chooses both the object createFromParcel builds and the array type newArray
 * returns. Every branch except kind 3 follows one pattern. ParcelReader.validateObjectHeader
 * yields an end position, and a loop reads one int header per field. The low 16 bits of that
 * header choose which local a matching ParcelReader call fills, and unknown ids go to
 * skipUnknownField. ParcelReader.ensureAtEnd gets the same end before the object is built. Kind 3
 * instead reads a bare string and maps it to a Transport constant, and both switches must pair
 * each kind with the same type.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.identity.intents.model.CountrySpecification;
import com.google.android.gms.internal.auth.zzaq;
import com.google.android.gms.internal.auth.zzav;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentMetadata;
import com.google.android.gms.wallet.PaymentMetadataRequest;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import com.google.android.gms.wallet.ShippingAddressRequirements;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.android.gms.wallet.WebPaymentDataRequest;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.firstparty.saveinstrument.Card;

import java.util.ArrayList;

/**
 * One creator shared by several parcelable types; {@code kind} selects which type is read.
 */
public final class SwitchingParcelCreator
  implements Parcelable.Creator
{
  /**
   * Chooses the branch in both createFromParcel and newArray. Values 0 through 28 each have their
   * own case, and any other value, negatives included, falls to the default branch that builds
   * zzav. Because the field is final, one instance always decodes the same type.
   */
  public final int kind;

  /**
   * No range check is made here, so a kind outside 0 to 28 is accepted and later handled by the
   * default branches rather than rejected.
   */
  public SwitchingParcelCreator(int kind)
  {
    this.kind = kind;
  }

  /**
   * Reads one object starting at the parcel's current position. In every framed branch, fields may
   * arrive in any order, and a field id that appears twice leaves the last value read. A field
   * that never appears keeps the default set before the loop, such as null, 0 or false.
   */
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Each case is self-contained, declaring its own locals and returning from inside its block,
    // so no case falls through into the next.
    switch (this.kind)
    {
    case 0:
    {
      PendingIntent pendingIntent = null;
      // validateObjectHeader is called before any field is read, and the loop below reads fields
      // only while dataPosition is less than the position it returns.
      int end = ParcelReader.validateObjectHeader(parcel);
      while (parcel.dataPosition() < end)
      {
        // Casting the header to char keeps only its low 16 bits, and those bits pick the case. For
        // example, a header of 0x00100001 becomes 1 and reaches case 1, while the full int header
        // is still passed to each reader call.
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          // Any id without a case is handed to skipUnknownField with its header, so one
          // unrecognized field does not stop the loop from reaching later fields.
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          pendingIntent = (PendingIntent)ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
        }
      }
      // ensureAtEnd is called only once the loop has stopped, and it receives the same end value
      // that validateObjectHeader returned.
      ParcelReader.ensureAtEnd(parcel, end);
      // If field 1 never appeared, the result is built with a null PendingIntent.
      return new SaveAccountLinkingTokenResult(pendingIntent);
    }
    case 1:
    {
      SignInPassword signInPassword = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      // theme stays 0 when field 3 is absent, since it is a primitive with no null state.
      int theme = 0;
      String sessionId = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3:
          theme = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          sessionId = ParcelReader.createString(parcel, header);
          break;
        case 1:
          signInPassword = (SignInPassword)ParcelReader.createParcelable(parcel, header, SignInPassword.CREATOR);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // Arguments are matched to locals by field id, so the call is the same whether the writer
      // sent ids 1, 2, 3 or 3, 2, 1.
      return new SavePasswordRequest(signInPassword, sessionId, theme);
    }
    case 2:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String id = null;
      String displayName = null;
      String givenName = null;
      String familyName = null;
      Uri profilePictureUri = null;
      String password = null;
      String idToken = null;
      String phoneNumber = null;
      PublicKeyCredential publicKeyCredential = null;
      // Field ids 1 to 9 each map to one constructor argument in the same order; absent strings,
      // the Uri and the nested credential all stay null.
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          id = ParcelReader.createString(parcel, header);
          break;
        case 2:
          displayName = ParcelReader.createString(parcel, header);
          break;
        case 3:
          givenName = ParcelReader.createString(parcel, header);
          break;
        case 4:
          familyName = ParcelReader.createString(parcel, header);
          break;
        case 5:
          // Field 5 is decoded through Uri.CREATOR, and field 9 below through
          // PublicKeyCredential.CREATOR, so those nested objects are read by their own creators
          // rather than by this switch.
          profilePictureUri = (Uri)ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 6:
          password = ParcelReader.createString(parcel, header);
          break;
        case 7:
          idToken = ParcelReader.createString(parcel, header);
          break;
        case 8:
          phoneNumber = ParcelReader.createString(parcel, header);
          break;
        case 9:
          publicKeyCredential = (PublicKeyCredential)ParcelReader.createParcelable(parcel, header, PublicKeyCredential.CREATOR);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new SignInCredential(id, displayName, givenName, familyName, profilePictureUri, password, idToken, phoneNumber, publicKeyCredential);
    }
    case 3:
    {
      Transport transport = null;
      // Unlike every other kind, this branch has no object header or field loop. It reads a single
      // string directly from the parcel, so the writer must have written the transport as a bare
      // string.
      String value = parcel.readString();
      try
      {
        // Each Transport constant's c member is compared with the string read, and the first equal
        // constant is returned at once.
        for (Transport candidate : Transport.values())
          if (value.equals(candidate.c))
            return candidate;
        // A string that matches no constant is still accepted if it equals "hybrid", which returns
        // Transport.HYBRID. Any other string raises UnsupportedTransportException.
        if (!value.equals("hybrid"))
          throw new UnsupportedTransportException(EllipsisUtils.concat("Transport ", value, " not supported"));
        return Transport.HYBRID;
      }
      catch (UnsupportedTransportException e)
      {
        // The exception is reported through CheckedErrorReporter.report and not rethrown. A string
        // such as "xyz" therefore ends here, and the method returns the null set at the start of
        // the branch.
        CheckedErrorReporter.report(e);
      }
      return transport;
    }
    case 4:
    {
      String countryCode = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        // Only field id 2 is read; every other id, 1 included, goes to skipUnknownField.
        if ((char)header != '\002')
          ParcelReader.skipUnknownField(parcel, header);
        else
          countryCode = ParcelReader.createString(parcel, header);
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // The result is made with the no-argument constructor, and the parsed string is then stored
      // into its c member.
      CountrySpecification countrySpecification = new CountrySpecification();
      countrySpecification.c = countryCode;
      return countrySpecification;
    }
    case 5:
    {
      String placeId = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      String tag = null;
      String source = null;
      // versionCode is field 1 but is passed as the last constructor argument below.
      int versionCode = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 4:
          source = ParcelReader.createString(parcel, header);
          break;
        case 3:
          tag = ParcelReader.createString(parcel, header);
          break;
        case 2:
          placeId = ParcelReader.createString(parcel, header);
          break;
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // Argument order is placeId, tag, source, versionCode, which follows ids 2, 3, 4 and then 1.
      return new PlaceReport(placeId, tag, source, versionCode);
    }
    case 6:
    {
      String paymentMethods = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      // All three ints default to 0 when their field is missing.
      int theme = 0; int type = 0; int cornerRadius = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 4:
          paymentMethods = ParcelReader.createString(parcel, header);
          break;
        case 3:
          cornerRadius = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          type = ParcelReader.readInt(parcel, header);
          break;
        case 1:
          theme = ParcelReader.readInt(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      ButtonOptions buttonOptions = new ButtonOptions();
      // This member is always set to false here; no field in the parcel affects it.
      buttonOptions.y = false;
      buttonOptions.c = theme;
      buttonOptions.v = type;
      buttonOptions.w = cornerRadius;
      // paymentMethods goes through MiscUtils.checkNotNull before it is stored. When field 4 never
      // appeared, it is still null when that call is reached.
      MiscUtils.checkNotNull(paymentMethods);
      buttonOptions.x = paymentMethods;
      return buttonOptions;
    }
    case 7:
    {
      String number = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      String name = null;
      int expiryMonth = 0; int expiryYear = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 4:
          expiryYear = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          expiryMonth = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          name = ParcelReader.createString(parcel, header);
          break;
        case 1:
          number = ParcelReader.createString(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // Card is built with no constructor arguments, and the four parsed values are written to its
      // members afterwards in field-id order 1 to 4.
      Card card = new Card();
      card.c = number;
      card.v = name;
      card.w = expiryMonth;
      card.x = expiryYear;
      return card;
    }
    case 8:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String url = null;
      byte[] body = null;
      Bundle headers = null;
      // versionCode comes from field id 1000 rather than a small id. The timeout is a long read by
      // readLong, so its default is 0L.
      int httpMethod = 0; int versionCode = 0; long timeoutMillis = 0L;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        // Id 1000 is matched like any other, since it fits in the low 16 bits of the header.
        case 1000:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
        case 5:
          headers = ParcelReader.createBundle(parcel, header);
          break;
        case 4:
          body = ParcelReader.createByteArray(parcel, header);
          break;
        case 3:
          timeoutMillis = ParcelReader.readLong(parcel, header);
          break;
        case 2:
          httpMethod = ParcelReader.readInt(parcel, header);
          break;
        case 1:
          url = ParcelReader.createString(parcel, header);
        }
      }
      // Of the six locals, url, body and headers stay null when their fields are missing, and the
      // three numbers stay 0.
      ParcelReader.ensureAtEnd(parcel, end);
      // versionCode is passed first although it is read from the highest id.
      return new ProxyRequest(versionCode, url, httpMethod, timeoutMillis, body, headers);
    }
    case 9:
    {
      Intent intent = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        // Only field 1 is decoded, as an Intent through Intent.CREATOR, and every other id is
        // skipped.
        if ((char)header != '\001')
          ParcelReader.skipUnknownField(parcel, header);
        else
          intent = (Intent)ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new CloudMessage(intent);
    }
    case 10:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Ids 3, 7 and 9 have no case in this loop and are skipped like any unknown id; the fifteen
      // ids that do have cases fill the locals declared here.
      long timeMillis = 0L; long elapsedRealtime = 0L; long timeout = 0L; int versionCode = 0; int eventType = 0; int wakeLockType = 0; int deviceState = 0;
      boolean acquiredWithTimeout = false;
      float powerPercentage = 0.0F;
      String wakeLockName = null;
      ArrayList callingPackages = null;
      String secondaryName = null;
      String hostPackage = null;
      String codePackage = null;
      String customParams = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 18:
          acquiredWithTimeout = ParcelReader.readBoolean(parcel, header);
          break;
        case 17:
          customParams = ParcelReader.createString(parcel, header);
          break;
        case 16:
          timeout = ParcelReader.readLong(parcel, header);
          break;
        case 15:
          powerPercentage = ParcelReader.readFloat(parcel, header);
          break;
        case 14:
          deviceState = ParcelReader.readInt(parcel, header);
          break;
        case 13:
          codePackage = ParcelReader.createString(parcel, header);
          break;
        case 12:
          secondaryName = ParcelReader.createString(parcel, header);
          break;
        case 11:
          eventType = ParcelReader.readInt(parcel, header);
          break;
        case 10:
          hostPackage = ParcelReader.createString(parcel, header);
          break;
        case 8:
          elapsedRealtime = ParcelReader.readLong(parcel, header);
          break;
        case 6:
          // Field 6 is decoded as a list of strings by createStringList, and it stays null when
          // absent.
          callingPackages = ParcelReader.createStringList(parcel, header);
          break;
        case 5:
          wakeLockType = ParcelReader.readInt(parcel, header);
          break;
        case 4:
          wakeLockName = ParcelReader.createString(parcel, header);
          break;
        case 2:
          timeMillis = ParcelReader.readLong(parcel, header);
          break;
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // Constructor order differs from id order. For example, eventType from id 11 is the third
      // argument and elapsedRealtime from id 8 is the eighth, so a change to either side must keep
      // both lists in step.
      return new WakeLockEvent(versionCode, timeMillis, eventType, wakeLockName, wakeLockType, callingPackages, secondaryName, elapsedRealtime, deviceState, hostPackage, codePackage, powerPercentage, timeout, customParams, acquiredWithTimeout);
    }
    case 11:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      int source = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        // Only field 1 is read as an int, and source stays 0 when it is missing.
        if ((char)header != '\001')
          ParcelReader.skipUnknownField(parcel, header);
        else
          source = ParcelReader.readInt(parcel, header);
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // The request is made with the no-argument constructor, and the parsed int is stored
      // afterwards.
      PaymentCardRecognitionIntentRequest recognitionRequest = new PaymentCardRecognitionIntentRequest();
      recognitionRequest.c = source;
      return recognitionRequest;
    }
    case 12:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      int mapType = 0;
      // Each of these twelve byte locals starts at -1 and keeps it when its field is absent. All
      // of them are later passed through ComponentRegistrar.toBoolean.
      byte zOrderOnTop = -1; byte useViewLifecycle = -1; byte zoomControls = -1; byte compass = -1; byte scrollGestures = -1; byte zoomGestures = -1; byte tiltGestures = -1; byte rotateGestures = -1; byte liteMode = -1; byte mapToolbar = -1; byte ambient = -1; byte scrollDuringRotateOrZoom = -1;
      CameraPosition camera = null;
      // These are boxed types, so a missing zoom, bounds, colour or map id leaves null rather than
      // a zero value.
      Float minZoom = null;
      Float maxZoom = null;
      LatLngBounds cameraBounds = null;
      Integer backgroundColor = null;
      String mapId = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        // Ids 1 and 13 have no case here and are skipped.
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 21:
          mapId = ParcelReader.createString(parcel, header);
          break;
        case 20:
          // readIntegerObject fills a boxed Integer, so the result can keep null when field 20 was
          // never written.
          backgroundColor = ParcelReader.readIntegerObject(parcel, header);
          break;
        case 19:
          scrollDuringRotateOrZoom = ParcelReader.readByte(parcel, header);
          break;
        case 18:
          cameraBounds = (LatLngBounds)ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
          break;
        case 17:
          maxZoom = ParcelReader.readFloatObject(parcel, header);
          break;
        case 16:
          minZoom = ParcelReader.readFloatObject(parcel, header);
          break;
        case 15:
          ambient = ParcelReader.readByte(parcel, header);
          break;
        case 14:
          mapToolbar = ParcelReader.readByte(parcel, header);
          break;
        case 12:
          liteMode = ParcelReader.readByte(parcel, header);
          break;
        case 11:
          rotateGestures = ParcelReader.readByte(parcel, header);
          break;
        case 10:
          tiltGestures = ParcelReader.readByte(parcel, header);
          break;
        case 9:
          zoomGestures = ParcelReader.readByte(parcel, header);
          break;
        case 8:
          scrollGestures = ParcelReader.readByte(parcel, header);
          break;
        case 7:
          compass = ParcelReader.readByte(parcel, header);
          break;
        case 6:
          zoomControls = ParcelReader.readByte(parcel, header);
          break;
        case 4:
          mapType = ParcelReader.readInt(parcel, header);
          break;
        case 5:
          camera = (CameraPosition)ParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
          break;
        case 3:
          useViewLifecycle = ParcelReader.readByte(parcel, header);
          break;
        case 2:
          zOrderOnTop = ParcelReader.readByte(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // The parsed values are copied into the new object's members only after the loop has
      // finished reading every field.
      GoogleMapOptions mapOptions = new GoogleMapOptions();
      mapOptions.w = -1;
      mapOptions.T0 = null;
      mapOptions.U0 = null;
      mapOptions.V0 = null;
      mapOptions.X0 = null;
      mapOptions.Y0 = null;
      // Every byte flag, including one still at -1 because its field was absent, is converted
      // through ComponentRegistrar.toBoolean before being stored.
      mapOptions.c = ComponentRegistrar.toBoolean(zOrderOnTop);
      mapOptions.v = ComponentRegistrar.toBoolean(useViewLifecycle);
      mapOptions.w = mapType;
      mapOptions.x = camera;
      mapOptions.y = ComponentRegistrar.toBoolean(zoomControls);
      mapOptions.z = ComponentRegistrar.toBoolean(compass);
      mapOptions.X = ComponentRegistrar.toBoolean(scrollGestures);
      mapOptions.Y = ComponentRegistrar.toBoolean(zoomGestures);
      mapOptions.Z = ComponentRegistrar.toBoolean(tiltGestures);
      mapOptions.P0 = ComponentRegistrar.toBoolean(rotateGestures);
      mapOptions.Q0 = ComponentRegistrar.toBoolean(liteMode);
      mapOptions.R0 = ComponentRegistrar.toBoolean(mapToolbar);
      mapOptions.S0 = ComponentRegistrar.toBoolean(ambient);
      mapOptions.T0 = minZoom;
      mapOptions.U0 = maxZoom;
      mapOptions.V0 = cameraBounds;
      mapOptions.W0 = ComponentRegistrar.toBoolean(scrollDuringRotateOrZoom);
      mapOptions.X0 = backgroundColor;
      mapOptions.Y0 = mapId;
      return mapOptions;
    }
    case 13:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      // The single long from field 1 defaults to 0L, so an object with no fields builds zzab(0).
      long value = 0L;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        if ((char)header != '\001')
          ParcelReader.skipUnknownField(parcel, header);
        else
          value = ParcelReader.readLong(parcel, header);
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new zzab(value);
    }
    case 14:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String json = null;
      byte[] savedState = null;
      Bundle savedBundle = null;
      // uiRequired starts true, unlike the other flags, so a request that never carries field 9
      // keeps it true.
      int emailRequired = 0; boolean phoneNumberRequired = false; boolean shippingAddressRequired = false; boolean uiRequired = true;
      ShippingAddressRequirements shippingAddressRequirements = null;
      ArrayList allowedPaymentMethods = null;
      PaymentMethodTokenizationParameters tokenizationParameters = null;
      TransactionInfo transactionInfo = null;
      CardRequirements cardRequirements = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 12:
          savedState = ParcelReader.createByteArray(parcel, header);
          break;
        case 11:
          savedBundle = ParcelReader.createBundle(parcel, header);
          break;
        case 10:
          json = ParcelReader.createString(parcel, header);
          break;
        case 9:
          uiRequired = ParcelReader.readBoolean(parcel, header);
          break;
        case 8:
          transactionInfo = (TransactionInfo)ParcelReader.createParcelable(parcel, header, TransactionInfo.CREATOR);
          break;
        case 7:
          tokenizationParameters = (PaymentMethodTokenizationParameters)ParcelReader.createParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
          break;
        case 6:
          // Field 6 is decoded as a list of integers by createIntegerList, and it stays null when
          // absent.
          allowedPaymentMethods = ParcelReader.createIntegerList(parcel, header);
          break;
        case 5:
          shippingAddressRequirements = (ShippingAddressRequirements)ParcelReader.createParcelable(parcel, header, ShippingAddressRequirements.CREATOR);
          break;
        case 4:
          shippingAddressRequired = ParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          cardRequirements = (CardRequirements)ParcelReader.createParcelable(parcel, header, CardRequirements.CREATOR);
          break;
        case 2:
          phoneNumberRequired = ParcelReader.readBoolean(parcel, header);
          break;
        case 1:
          // The boolean is held as the int 1 or 0 and turned back into a boolean when stored
          // below. For example, a true field 1 gives 1 here and true in the result.
          emailRequired = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // All twelve parsed values are written to the request after construction, in the same order
      // as field ids 1 to 12.
      PaymentDataRequest paymentDataRequest = new PaymentDataRequest();
      paymentDataRequest.c = (emailRequired != 0);
      paymentDataRequest.v = phoneNumberRequired;
      paymentDataRequest.w = cardRequirements;
      paymentDataRequest.x = shippingAddressRequired;
      paymentDataRequest.y = shippingAddressRequirements;
      paymentDataRequest.z = allowedPaymentMethods;
      paymentDataRequest.X = tokenizationParameters;
      paymentDataRequest.Y = transactionInfo;
      paymentDataRequest.Z = uiRequired;
      paymentDataRequest.P0 = json;
      paymentDataRequest.Q0 = savedState;
      paymentDataRequest.R0 = savedBundle;
      return paymentDataRequest;
    }
    case 15:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      // This branch and kind 16 parse the same single string from field 1; only the kind decides
      // which of the two result types is built.
      String metadata = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        if ((char)header != '\001')
          ParcelReader.skipUnknownField(parcel, header);
        else
          metadata = ParcelReader.createString(parcel, header);
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new PaymentMetadata(metadata);
    }
    case 16:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String metadata = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        if ((char)header != '\001')
          ParcelReader.skipUnknownField(parcel, header);
        else
          metadata = ParcelReader.createString(parcel, header);
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // The same parsing as kind 15 yields a different type here, so swapping the two kinds would
      // change the returned class without any parse error.
      return new PaymentMetadataRequest(metadata);
    }
    case 17:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String token = null;
      // Field id 1 has no case in this branch and is skipped; ids 2 and 3 supply the type and
      // token.
      int tokenizationType = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3:
          token = ParcelReader.createString(parcel, header);
          break;
        case 2:
          tokenizationType = ParcelReader.readInt(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      PaymentMethodToken paymentMethodToken = new PaymentMethodToken();
      paymentMethodToken.c = tokenizationType;
      paymentMethodToken.v = token;
      return paymentMethodToken;
    }
    case 18:
    {
      // The ids match kind 17, but field 3 here is a Bundle read by createBundle rather than a
      // string.
      int end = ParcelReader.validateObjectHeader(parcel);
      Bundle parameters = null;
      int tokenizationType = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3:
          parameters = ParcelReader.createBundle(parcel, header);
          break;
        case 2:
          tokenizationType = ParcelReader.readInt(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new PaymentMethodTokenizationParameters(tokenizationType, parameters);
    }
    case 19:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Field 1 is decoded by createByteArrayArray into an array of byte arrays, which stays null
      // when absent.
      byte[][] byteArrays = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        if ((char)header != '\001')
          ParcelReader.skipUnknownField(parcel, header);
        else
          byteArrays = ParcelReader.createByteArrayArray(parcel, header);
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new zzai(byteArrays);
    }
    case 20:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String id = null;
      String type = null;
      byte[] rawId = null;
      AuthenticatorAttestationResponse attestationResponse = null;
      AuthenticatorAssertionResponse assertionResponse = null;
      AuthenticatorErrorResponse errorResponse = null;
      AuthenticationExtensionsClientOutputs clientOutputs = null;
      // The three response objects and the client outputs are each decoded by their own type's
      // CREATOR; any of them not present stays null.
      String attachment = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 8:
          attachment = ParcelReader.createString(parcel, header);
          break;
        case 7:
          clientOutputs = (AuthenticationExtensionsClientOutputs)ParcelReader.createParcelable(parcel, header, AuthenticationExtensionsClientOutputs.CREATOR);
          break;
        case 6:
          errorResponse = (AuthenticatorErrorResponse)ParcelReader.createParcelable(parcel, header, AuthenticatorErrorResponse.CREATOR);
          break;
        case 5:
          assertionResponse = (AuthenticatorAssertionResponse)ParcelReader.createParcelable(parcel, header, AuthenticatorAssertionResponse.CREATOR);
          break;
        case 4:
          attestationResponse = (AuthenticatorAttestationResponse)ParcelReader.createParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
          break;
        case 3:
          rawId = ParcelReader.createByteArray(parcel, header);
          break;
        case 2:
          type = ParcelReader.createString(parcel, header);
          break;
        case 1:
          id = ParcelReader.createString(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field ids 1 to 8 in order, so the constructor receives each response
      // object exactly as read.
      return new PublicKeyCredential(id, type, rawId, attestationResponse, assertionResponse, errorResponse, clientOutputs, attachment);
    }
    case 21:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String type = null;
      byte[] id = null;
      // Field 4 is decoded by createTypedList with Transport.CREATOR as the element creator.
      ArrayList transports = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        // Field id 1 has no case and is skipped, so type is taken from id 2.
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 4:
          transports = ParcelReader.createTypedList(parcel, header, Transport.CREATOR);
          break;
        case 3:
          id = ParcelReader.createByteArray(parcel, header);
          break;
        case 2:
          type = ParcelReader.createString(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new PublicKeyCredentialDescriptor(type, id, transports);
    }
    case 22:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String type = null;
      // The algorithm is a boxed Integer, so a descriptor without field 3 passes null rather than
      // 0.
      Integer algorithm = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3:
          algorithm = ParcelReader.readIntegerObject(parcel, header);
          break;
        case 2:
          type = ParcelReader.createString(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new PublicKeyCredentialParameters(type, algorithm);
    }
    case 23:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      byte[] challenge = null;
      Double timeoutSeconds = null;
      String rpId = null;
      ArrayList allowList = null;
      // Two separate request ids are kept: an Integer from field 6 and a Long from field 10. Each
      // stays null when its field is absent.
      Integer requestId = null;
      TokenBinding tokenBinding = null;
      String userVerification = null;
      AuthenticationExtensions extensions = null;
      Long longRequestId = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 10:
          longRequestId = ParcelReader.readLongObject(parcel, header);
          break;
        case 9:
          extensions = (AuthenticationExtensions)ParcelReader.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
          break;
        case 8:
          userVerification = ParcelReader.createString(parcel, header);
          break;
        case 7:
          tokenBinding = (TokenBinding)ParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
          break;
        case 6:
          requestId = ParcelReader.readIntegerObject(parcel, header);
          break;
        case 5:
          // The allow list holds PublicKeyCredentialDescriptor elements, decoded by that type's
          // CREATOR.
          allowList = ParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
          break;
        case 4:
          rpId = ParcelReader.createString(parcel, header);
          break;
        case 3:
          timeoutSeconds = ParcelReader.readDoubleObject(parcel, header);
          break;
        case 2:
          challenge = ParcelReader.createByteArray(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // Field 1 is never read, so arguments start with the challenge from id 2 and continue in id
      // order through id 10.
      return new PublicKeyCredentialRequestOptions(challenge, timeoutSeconds, rpId, allowList, requestId, tokenBinding, userVerification, extensions, longRequestId);
    }
    case 24:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String id = null;
      String name = null;
      String icon = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        // Ids 2 to 4 fill id, name and icon; id 1 and any higher id are skipped.
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 4:
          icon = ParcelReader.createString(parcel, header);
          break;
        case 3:
          name = ParcelReader.createString(parcel, header);
          break;
        case 2:
          id = ParcelReader.createString(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      return new PublicKeyCredentialRpEntity(id, name, icon);
    }
    case 25:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String value = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          // field 1 is read and discarded
          ParcelReader.readInt(parcel, header);
          break;
        case 2:
          value = ParcelReader.createString(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // Only the string from field 2 reaches the constructor, so zzaq is built from one value
      // however many fields were written.
      return new zzaq(value);
    }
    case 26:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String name = null;
      String icon = null;
      String displayName = null;
      byte[] id = null;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 5:
          displayName = ParcelReader.createString(parcel, header);
          break;
        case 4:
          icon = ParcelReader.createString(parcel, header);
          break;
        case 3:
          name = ParcelReader.createString(parcel, header);
          break;
        case 2:
          id = ParcelReader.createByteArray(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // The byte array from id 2 is passed last, after name, icon and displayName from ids 3, 4
      // and 5.
      return new PublicKeyCredentialUserEntity(name, icon, displayName, id);
    }
    case 27:
    {
      int end = ParcelReader.validateObjectHeader(parcel);
      String firstString = null;
      String secondString = null;
      byte[] savedState = null;
      Bundle savedBundle = null;
      Cart cart = null;
      int flag = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 7:
          // The boolean from field 7 is held as the int 1 or 0 and compared with 0 when stored.
          // Field 1 has no case and is skipped.
          flag = ParcelReader.readBoolean(parcel, header) ? 1 : 0;
          break;
        case 6:
          savedState = ParcelReader.createByteArray(parcel, header);
          break;
        case 5:
          savedBundle = ParcelReader.createBundle(parcel, header);
          break;
        case 4:
          secondString = ParcelReader.createString(parcel, header);
          break;
        case 3:
          firstString = ParcelReader.createString(parcel, header);
          break;
        case 2:
          cart = (Cart)ParcelReader.createParcelable(parcel, header, Cart.CREATOR);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // Six members are set after construction, and the Bundle from id 5 is stored after the flag
      // from id 7.
      WebPaymentDataRequest webPaymentDataRequest = new WebPaymentDataRequest();
      webPaymentDataRequest.c = cart;
      webPaymentDataRequest.v = firstString;
      webPaymentDataRequest.w = secondString;
      webPaymentDataRequest.x = savedState;
      webPaymentDataRequest.y = (flag != 0);
      webPaymentDataRequest.z = savedBundle;
      return webPaymentDataRequest;
    }
    case 28:
    {
      String tokenBindingId = null;
      String status = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3:
          tokenBindingId = ParcelReader.createString(parcel, header);
          break;
        case 2:
          status = ParcelReader.createString(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // status from id 2 is passed first and tokenBindingId from id 3 second, the reverse of the
      // order the locals are declared.
      return new TokenBinding(status, tokenBindingId);
    }
    default:
    {
      // Reached for every kind outside 0 to 28. It reads a string from id 2 and an int from id 3,
      // and discards the int from id 1.
      int end = ParcelReader.validateObjectHeader(parcel);
      String value = null;
      int number = 0;
      while (parcel.dataPosition() < end)
      {
        int header = parcel.readInt();
        switch ((char)header)
        {
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3:
          number = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          value = ParcelReader.createString(parcel, header);
          break;
        case 1:
          // field 1 is read and discarded
          ParcelReader.readInt(parcel, header);
        }
      }
      ParcelReader.ensureAtEnd(parcel, end);
      // number stays 0 when field 3 is absent, since it is a primitive.
      return new zzav(value, number);
    }
    }
  }

  /**
   * The element type for each kind must match what createFromParcel returns for that kind, so that
   * the array can hold the objects this creator decodes. Any unlisted kind gives zzav here, just
   * as it does there.
   */
  @Override
  public final Object[] newArray(int size)
  {
    // A negative size makes Java throw NegativeArraySizeException from whichever array creation is
    // reached.
    switch (this.kind)
    {
    case 0:
      return new SaveAccountLinkingTokenResult[size];
    case 1:
      return new SavePasswordRequest[size];
    case 2:
      return new SignInCredential[size];
    case 3:
      return new Transport[size];
    case 4:
      return new CountrySpecification[size];
    case 5:
      return new PlaceReport[size];
    case 6:
      return new ButtonOptions[size];
    case 7:
      return new Card[size];
    case 8:
      return new ProxyRequest[size];
    case 9:
      return new CloudMessage[size];
    case 10:
      return new WakeLockEvent[size];
    case 11:
      return new PaymentCardRecognitionIntentRequest[size];
    case 12:
      return new GoogleMapOptions[size];
    case 13:
      return new zzab[size];
    case 14:
      return new PaymentDataRequest[size];
    case 15:
      return new PaymentMetadata[size];
    case 16:
      return new PaymentMetadataRequest[size];
    case 17:
      return new PaymentMethodToken[size];
    case 18:
      return new PaymentMethodTokenizationParameters[size];
    case 19:
      return new zzai[size];
    case 20:
      return new PublicKeyCredential[size];
    case 21:
      return new PublicKeyCredentialDescriptor[size];
    case 22:
      return new PublicKeyCredentialParameters[size];
    case 23:
      return new PublicKeyCredentialRequestOptions[size];
    case 24:
      return new PublicKeyCredentialRpEntity[size];
    case 25:
      return new zzaq[size];
    case 26:
      return new PublicKeyCredentialUserEntity[size];
    case 27:
      return new WebPaymentDataRequest[size];
    case 28:
      return new TokenBinding[size];
    default:
      return new zzav[size];
    }
  }
}
