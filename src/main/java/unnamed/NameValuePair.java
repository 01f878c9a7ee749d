/*
 * Base class holding a name string and a value string, both fixed at construction.
 */
package unnamed;

/**
 * A name-value pair.
 */
public abstract class NameValuePair
{
    public final String name;
    public final String value;
    public NameValuePair(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
