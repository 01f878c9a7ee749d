package unnamed;

import java.util.regex.Pattern;

/** A parsed media type: the text it was read from, its type and its parameters. */
public final class ParsedMediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** Type and subtype, as in "text/plain". */
    public static final Pattern TYPE_PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);

    /** TYPE_PATTERN, under the name the request body code reads. */
    public static final Pattern PATTERN = TYPE_PATTERN;

    /** One "; name=value" parameter; the value is a token or a quoted string. */
    public static final Pattern PARAMETER_PATTERN = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** Parameter names and values, alternately. */
    public final String[] parameterNamesAndValues;
    public final String mediaType;
    public final String type;

    public ParsedMediaType(String[] parameterNamesAndValues, String mediaType, String type) {
        this.parameterNamesAndValues = parameterNamesAndValues;
        this.mediaType = mediaType;
        this.type = type;
    }

    /** The charset parameter's charset, or defaultValue when there is none or it isn't known. */
    public java.nio.charset.Charset charset(java.nio.charset.Charset defaultValue) {
        for (int i = 0; i + 1 < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].equalsIgnoreCase("charset")) {
                try {
                    return java.nio.charset.Charset.forName(parameterNamesAndValues[i + 1]);
                } catch (IllegalArgumentException e) {
                    return defaultValue;
                }
            }
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
