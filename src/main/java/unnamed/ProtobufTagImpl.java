package unnamed;

import java.lang.annotation.Annotation;

/** A ProtobufTag made at run time, for a field's properties. */
public final class ProtobufTagImpl implements ProtobufTag {
    private final int tag;

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufTag.class;
    }
}
