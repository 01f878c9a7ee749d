/*
 * Analytics event for a failed address autocomplete. It has a fixed name and a payload with one
 * address_data_blob key holding the session token plus error fields built from the cause.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SessionErrorEvent extends SessionEvent {
    public final Throwable cause;
    public final String sessionToken;

    public SessionErrorEvent(String sessionToken, Throwable cause) {
        super();
        this.sessionToken = sessionToken;
        this.cause = cause;
    }

    @Override
    public final Map getPayload() {
        Map builder = MapsKt.createMapBuilder();
        builder.put("autocomplete_session_token", this.sessionToken);
        // Added after the token, so an error field with the same key would replace it.
        builder.putAll(AnalyticsErrorParams.fromThrowable(this.cause));
        return MapsKt.mapOf(TuplesKt.to("address_data_blob", MapsKt.build(builder)));
    }

    @Override
    public final String getEventName() {
        return "mc_address_autocomplete_error";
    }
}
