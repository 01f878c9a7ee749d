package unnamed;

import java.io.IOException;

/** Where a JSON object's members are written, name then value. */
public interface JsonOutput {
    void writeName(String name) throws IOException;
}
