/*
 * Builder that starts from a mutable copy of an immutable default message, freezes that copy when
 * buildPartial runs, and has clone hand the frozen message to a new builder obtained from the
 * default instance.
 */
package unnamed;

public final class GeneratedMessageBuilder implements Cloneable {

    public final DefaultMessage defaultInstance;
    public LiteMessage instance;


    public GeneratedMessageBuilder() {
        DefaultMessage message = DefaultMessage.getDefaultInstance();
        defaultInstance = message;
        // A mutable default is rejected: throwIllegalArgumentMessage always throws
        // IllegalArgumentException, so construction stops here.
        if (defaultInstance.isMutable()) {
            MultiPurposeHelper.throwIllegalArgumentMessage("Default instance must be immutable.");
            throw null;
        }
        instance = defaultInstance.newMutableInstance();
    }

    public final LiteMessage buildPartial() {
        // A message that is already frozen is returned as is, so repeated calls do not run
        // makeImmutable again.
        if (!instance.isMutable()) {
            return instance;
        }
        this.instance.getClass();
        SchemaRegistry.INSTANCE.schemaFor(this.instance.getClass()).makeImmutable(this.instance);
        this.instance.markImmutable();
        return this.instance;
    }

    @Override
    public final Object clone() {
        int i = 5;
        GeneratedMessageBuilder builder = (GeneratedMessageBuilder) defaultInstance.dynamicMethod(i);
        // The clone receives this builder's own instance object, now frozen, so both builders hold
        // the same message.
        builder.instance = buildPartial();
        return builder;
    }
}
