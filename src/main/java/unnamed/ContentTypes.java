package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

/** Reads media types such as "text/plain; charset=utf-8". */
public final class ContentTypes {
    private ContentTypes() {
    }

    /** The media type text names; IllegalArgumentException when it isn't one. */
    public static ContentType2 parse(String text) {
        Matcher typeMatcher = ContentType2.TYPE_PATTERN.matcher(text);
        if (!typeMatcher.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        String type = typeMatcher.group(1).toLowerCase(Locale.US);
        ArrayList<String> parameters = new ArrayList<>();
        Matcher parameter = ContentType2.PARAMETER_PATTERN.matcher(text);
        for (int s = typeMatcher.end(); s < text.length(); s = parameter.end()) {
            parameter.region(s, text.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(s) + "\" for: \"" + text + '"');
            }
            String name = parameter.group(1);
            if (name == null) {
                continue;
            }
            String value = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
            parameters.add(name);
            parameters.add(value);
        }
        return new ContentType2(parameters.toArray(new String[0]), text, type);
    }
}
