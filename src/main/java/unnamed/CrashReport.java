package unnamed;

import java.nio.charset.Charset;

/** A crash report, as its values and encoders see it. */
public abstract class CrashReport {
    /** The charset the report's text fields are encoded in. */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
