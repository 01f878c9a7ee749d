/*
 * Parses a media-type string into a ParsedMediaType by matching the type and subtype at the start,
 * then reading parameters one at a time from where the previous match ended. Parameter names and
 * values are collected alternately in one flat list, which becomes a String array. Input with no
 * matching prefix goes to the illegal-argument helper, and a malformed parameter is logged and
 * makes the method return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.text.StringsKt;

public abstract class ContentTypeParser {
    public static ParsedMediaType parse(String str) {
        str.getClass();
        Matcher matcher = ParsedMediaType.TYPE_PATTERN.matcher(str);
        // lookingAt anchors the match at the start but need not consume the whole string, so
        // parameters may follow.
        if (!matcher.lookingAt()) {
            MultiPurposeHelper.throwIllegalArgumentFromObject(ComposerError.buildMessage("No subtype found for: \"", '\"', str));
            return null;
        }
        String group = matcher.group(1);
        group.getClass();
        Locale locale = Locale.US;
        locale.getClass();
        String lowerCase = group.toLowerCase(locale);
        lowerCase.getClass();
        String group2 = matcher.group(2);
        group2.getClass();
        // The subtype is lowercased but not kept; only the type reaches ParsedMediaType.
        group2.toLowerCase(locale).getClass();
        ArrayList arrayList = new ArrayList();
        Matcher matcher2 = ParsedMediaType.PARAMETER_PATTERN.matcher(str);
        int end = matcher.end();
        // Each pass limits the parameter matcher to the unread tail and moves end to that match's
        // end; the loop stops when the whole string is consumed.
        while (end < str.length()) {
            matcher2.region(end, str.length());
            if (!matcher2.lookingAt()) {
                LogUtil.log("Parameter is not formatted correctly: \"", str.substring(end), "\" for: \"", str, 34);
                return null;
            }
            String group3 = matcher2.group(1);
            // A match with no name group only advances end; nothing is added to the list.
            if (group3 == null) {
                end = matcher2.end();
            } else {
                String group4 = matcher2.group(2);
                // Without group 2 the value comes from group 3; a group-2 value wrapped in single
                // quotes and longer than two characters loses them, so 'abc' becomes abc while ''
                // is kept as is.
                if (group4 == null) {
                    group4 = matcher2.group(3);
                } else if (StringsKt.startsWith(group4, "'", false) && StringsKt.endsWith(group4, "'", false) && group4.length() > 2) {
                    String substring = group4.substring(1, group4.length() - 1);
                    substring.getClass();
                    group4 = substring;
                }
                arrayList.add(group3);
                arrayList.add(group4);
                end = matcher2.end();
            }
        }
        // The array holds name, value, name, value, so two parameters give four entries.
        return new ParsedMediaType((String[]) arrayList.toArray(new String[0]), str, lowerCase);
    }
}
