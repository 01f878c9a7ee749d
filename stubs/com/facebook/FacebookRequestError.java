// Stand-in for the Facebook SDK's FacebookRequestError (an outside library; see README).
package com.facebook;

public final class FacebookRequestError {
    /** Restored by the project's MultiParcelableCreator (kind 14). */
    public static final android.os.Parcelable.Creator<FacebookRequestError> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(14);

    public final int requestStatusCode;
    public final int errorCode;
    public final int subErrorCode;
    public final String errorType;
    public final String errorMessage;
    public final String errorRecoveryMessage;
    public final String errorUserMessage;
    public final org.json.JSONObject requestResultBody;
    public final org.json.JSONObject requestResult;
    public final Object batchRequestResult;
    public final java.net.HttpURLConnection connection;
    public final boolean errorIsTransient;

    /**
     * This stub only stores the values it is given, while the SDK's class also works out an error
     * category and an exception from the codes.
     */
    public FacebookRequestError(int requestStatusCode,
            int errorCode,
            int subErrorCode,
            String errorType,
            String errorMessage,
            String errorRecoveryMessage,
            String errorUserMessage,
            org.json.JSONObject requestResultBody,
            org.json.JSONObject requestResult,
            Object batchRequestResult,
            java.net.HttpURLConnection connection,
            boolean errorIsTransient) {
        this.requestStatusCode = requestStatusCode;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorRecoveryMessage = errorRecoveryMessage;
        this.errorUserMessage = errorUserMessage;
        this.requestResultBody = requestResultBody;
        this.requestResult = requestResult;
        this.batchRequestResult = batchRequestResult;
        this.connection = connection;
        this.errorIsTransient = errorIsTransient;
    }
}
