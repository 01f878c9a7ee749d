/*
 * Serializes a Crashlytics session field by field into an ObjectEncoderContext, with one static
 * FieldDescriptor per field and a single shared INSTANCE. encode casts its two arguments to the
 * session and context types, so any other type raises ClassCastException. Fields are written in a
 * fixed order. startedAt, crashed and generatorType go through the typed long, boolean and int
 * adders, and the rest go through the generic add.
 */
package unnamed;

import java.io.IOException;

public final class CrashSessionEncoder implements ObjectEncoder {
    public static final CrashSessionEncoder INSTANCE = new CrashSessionEncoder();

    public static final FieldDescriptor generatorDescriptor = FieldDescriptor.of("generator");
    public static final FieldDescriptor identifierDescriptor = FieldDescriptor.of("identifier");
    public static final FieldDescriptor appQualitySessionIdDescriptor = FieldDescriptor.of("appQualitySessionId");
    public static final FieldDescriptor startedAtDescriptor = FieldDescriptor.of("startedAt");
    public static final FieldDescriptor endedAtDescriptor = FieldDescriptor.of("endedAt");
    public static final FieldDescriptor crashedDescriptor = FieldDescriptor.of("crashed");
    public static final FieldDescriptor appDescriptor = FieldDescriptor.of("app");
    public static final FieldDescriptor userDescriptor = FieldDescriptor.of("user");
    public static final FieldDescriptor blankDescriptor = FieldDescriptor.of("");
    public static final FieldDescriptor deviceDescriptor = FieldDescriptor.of("device");
    public static final FieldDescriptor eventsDescriptor = FieldDescriptor.of("events");
    public static final FieldDescriptor generatorTypeDescriptor = FieldDescriptor.of("generatorType");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both casts happen before anything is written, so a wrong argument type fails before the
        // context receives any field.
        AutoValue_CrashlyticsReportWithSessionId_Session session = (AutoValue_CrashlyticsReportWithSessionId_Session) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        context.add(generatorDescriptor, session.generator);
        // The identifier is sent as its UTF-8 byte array rather than as text. A null identifier
        // throws NullPointerException here, after generator has already been added.
        context.add(identifierDescriptor, session.identifier.getBytes(CrashReport.UTF_8));
        context.add(appQualitySessionIdDescriptor, session.appQualitySessionId);
        // startedAt goes through addLong as a primitive, while endedAt, written next, goes through
        // the generic add.
        context.addLong(startedAtDescriptor, session.startedAt);
        context.add(endedAtDescriptor, session.endedAt);
        context.addBoolean(crashedDescriptor, session.crashed);
        context.add(appDescriptor, session.app);
        context.add(userDescriptor, session.user);
        context.add(blankDescriptor, session.blank);
        context.add(deviceDescriptor, session.device);
        context.add(eventsDescriptor, session.events);
        context.addInt(generatorTypeDescriptor, session.generatorType);
    }
}
