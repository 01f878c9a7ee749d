/*
 * A name and value pair that also holds a File, set once in the constructor.
 */
package unnamed;

import java.io.File;

public final class FileNameEntry extends NameValuePair
{
    public final File file;

    public FileNameEntry( final String name, final String value, final File file ) {
        super(name, value);
        this.file = file;
    }
}
