/*
 * A value holder for a crash report session: the constructor stores each of its twelve arguments
 * in the matching final field, unchanged and without checks, so nulls pass through.
 */
package unnamed;

/** The session of a crash report: who made it, when it ran and what it held. */
public final class AutoValue_CrashlyticsReportWithSessionId_Session extends SessionBase {
    public final String generator;
    public final String identifier;
    public final String appQualitySessionId;
    public final long startedAt;
    /**
     * A boxed Long, unlike the primitive startedAt, so it may be null.
     */
    public final Long endedAt;
    public final boolean crashed;
    /**
     * These five are held as Object, so their types are checked only where a reader casts them.
     */
    public final Object app;
    public final Object user;
    public final Object blank;
    public final Object device;
    public final Object events;
    public final int generatorType;

    public AutoValue_CrashlyticsReportWithSessionId_Session(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, Object app, Object user, Object blank, Object device, Object events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.blank = blank;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }
}
