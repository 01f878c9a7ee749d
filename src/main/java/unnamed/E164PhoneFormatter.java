/*
 * Formats phone numbers in international plus form: it keeps at most 15 characters found in
 * PhoneFormatter.ALLOWED_CHARS, strips leading zeros and puts a "+" in front.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class E164PhoneFormatter extends PhoneFormatter {
    public final FormatState patternState;
    public final String countryCode;

    public E164PhoneFormatter(String countryCode) {
        super();
        this.countryCode = countryCode;
        this.patternState = new FormatState(2);
    }

    @Override
    public final String getNumber() {
        return this.countryCode;
    }

    @Override
    public final String getPattern() {
        return "+############";
    }

    @Override
    public final String getSuffix() {
        return "";
    }

    @Override
    public final Theme getFormatState() {
        return this.patternState;
    }

    @Override
    public final String formatNumber(String number) {
        // trimStart removes every leading '0', so "0044123" becomes "44123" before it is combined
        // with "+"; an input with only zeros leaves nothing after the plus.
        return IntHashUtil.concat("+", StringsKt.trimStart(extractDigits(number), new char[]{'0'}));
    }

    @Override
    public final String extractDigits(String number) {
        StringBuilder sb = new StringBuilder();
        int length = number.length();
        for (int i = 0; i < length; i++) {
            char charAt = number.charAt(i);
            if (PhoneFormatter.ALLOWED_CHARS.contains(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        // Math.min keeps substring in range for shorter results, so empty or short input is
        // returned whole.
        return sb2.substring(0, Math.min(sb2.length(), 15));
    }
}
