/*
 * Node whose tag name is always "clipPath", with a nullable enabled flag.
 */
package unnamed;

public final class ClipPathNode extends BaseNode implements NodeTag {
    public Boolean enabled;

    @Override
    public final String tagName() {
        return "clipPath";
    }
}
