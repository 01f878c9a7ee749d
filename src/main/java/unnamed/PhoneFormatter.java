package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.CharRange;

/** Formats the phone numbers of one region: its prefix, placeholder and what its field shows. */
public abstract class PhoneFormatter {
    /** The characters a phone number keeps: the digits. */
    public static final Set<Character> ALLOWED_CHARS = CollectionsKt.toSet(new CharRange('0', '9'));

    public abstract String getNumber();

    public abstract String getPattern();

    public abstract String getSuffix();

    public abstract Theme getFormatState();

    public abstract String formatNumber(String number);

    public abstract String extractDigits(String number);
}
