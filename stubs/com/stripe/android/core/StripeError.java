// Stand-in for the Stripe Android SDK's StripeError (the SDK is an outside library; see README).
package com.stripe.android.core;

public final class StripeError {
  /** The id of the request that failed. */
  public final String v;
  /** The error's type, such as "card_error". */
  public final String type;
  /** The message the server gave. */
  public final String message;

  public StripeError(String v) {
    this(v, null, null);
  }

  /** The parameter, code, charge, decline code, documentation URL and extra fields, when restored from a parcel. */
  public String param;
  public String code;
  public String charge;
  public String declineCode;
  public String docUrl;
  public java.util.Map<String, String> extraFields;

  /** Restored by the project's ParcelableCreatorPToS (kind 27). */
  public static final android.os.Parcelable.Creator<StripeError> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(27);

  public StripeError(String v, String type, String message) {
    this.v = v;
    this.type = type;
    this.message = message;
  }

  public StripeError(String param, String type, String code, String charge, String declineCode, String docUrl, String message,
      java.util.Map<String, String> extraFields) {
    this(null, type, message);
    this.param = param;
    this.code = code;
    this.charge = charge;
    this.declineCode = declineCode;
    this.docUrl = docUrl;
    this.extraFields = extraFields;
  }
}
