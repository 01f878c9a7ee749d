package unnamed;

/** Data Matrix encodation choices: 0 ASCII, 4 EDIFACT. */
public final class HighLevelEncoder {
    private HighLevelEncoder() {
    }

    /**
     * The encodation the characters from startPos suit: EDIFACT (4) while the next character is one
     * EDIFACT holds (32 to 94), ASCII (0) otherwise; at the end of the message, the current one.
     */
    public static int lookAheadTest(CharSequence message, int startPos, int currentMode) {
        if (startPos >= message.length()) {
            return currentMode;
        }
        char next = message.charAt(startPos);
        return next >= 32 && next <= 94 ? 4 : 0;
    }

    public static void illegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }
}
