// Stand-in for the LINE SDK's LineAuthenticationParams (an outside library; see README): its bot prompt kinds.
package com.linecorp.linesdk.auth;

public final class LineAuthenticationParams {
    /** Whether the login screen offers to add the channel's bot as a friend. */
    public enum BotPrompt {
        normal,
        aggressive
    }
}
