// Stand-in for react-native-line's LineLoginModule (a third-party React Native package; see README): c, the short
// name for the lambda that names a bot prompt as JavaScript passes it.
package com.xmartlabs.line;

import com.linecorp.linesdk.auth.LineAuthenticationParams;

public final class LineLoginModule {
    private LineLoginModule() {
    }

    /** The bot prompt's name. */
    public static String c(LineAuthenticationParams.BotPrompt botPrompt) {
        return botPrompt.name();
    }
}
