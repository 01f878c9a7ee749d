package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protobuf tag a field is encoded under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufTag {
    int tag();
}
