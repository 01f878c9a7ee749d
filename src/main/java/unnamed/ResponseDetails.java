/*
 * Holds a response's code and debug message and renders them as text, translating the numeric code
 * through a lookup map.
 */
package unnamed;

public final class ResponseDetails {

    public int errorType;
    public int responseCode;
    public String debugMessage;

    // Returns a builder preset with a zero code and an empty message.
    public static ResponseDetailsBuilder createDefault() {
        ResponseDetailsBuilder builder = new ResponseDetailsBuilder();
        builder.code = 0;
        builder.message = "";
        return builder;
    }

    @Override
    public String toString() {
        Integer code = responseCode;
        CodeMap byCode = ResponseCode.byCode;
        // Codes absent from byCode print as RESPONSE_CODE_UNSPECIFIED instead of failing, so an
        // unmapped code such as -42 still yields readable output.
        return "Response Code: " + (!byCode.containsKey(code) ? ResponseCode.RESPONSE_CODE_UNSPECIFIED : (ResponseCode) byCode.get(code)).toString() + ", Debug Message: " + debugMessage;
    }
}
