/*
 * Holds a session id and an environment code; setEnvironment accepts only 0, 1, 2, 3 or 23 and
 * rejects anything else.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class EnvironmentConfig {
    public String sessionId;
    public int environment;

    /**
     * Default: environment 3 with a fresh random UUID as session id.
     */
    public EnvironmentConfig() {
        this.environment = 3;
        this.sessionId = UUID.randomUUID().toString();
    }

    /**
     * Leaves both fields at Java defaults: null session id and environment 0.
     */
    public EnvironmentConfig(int i) {
    }

    public EnvironmentConfig(String str) {
        this.sessionId = str;
        this.environment = 0;
    }

    public void setEnvironment(int i) {
        if (i == 0) {
            this.environment = 0;
            return;
        }
        if (i == 2 || i == 1 || i == 23 || i == 3) {
            this.environment = i;
            return;
        }
        Locale locale = Locale.US;
        MultiPurposeHelper.throwIllegalArgumentMessage(StringBuilderHelper.concat(i, "Invalid environment value "));
    }
}
