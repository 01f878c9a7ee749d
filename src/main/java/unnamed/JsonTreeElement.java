package unnamed;

import java.io.IOException;

/** A parsed JSON tree: a value that writes itself back as JSON. */
public abstract class JsonTreeElement {
    public abstract void writeTo(JsonOutput writer) throws IOException;
}
