/*
 * Value-style selection option holding one flag, and its equality and hash depend only on that
 * flag.
 */
package unnamed;

public final class FullOption implements SelectionOption {
    public final boolean selectsFirstOptionAsDefault;

    public FullOption(boolean selectsFirstOptionAsDefault) {
        this.selectsFirstOptionAsDefault = selectsFirstOptionAsDefault;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal for the same instance or for any FullOption with the same flag, which matches
        // hashCode, since that also uses only the flag.
        if (this != other) {
            return (other instanceof FullOption) && this.selectsFirstOptionAsDefault == ((FullOption) other).selectsFirstOptionAsDefault;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selectsFirstOptionAsDefault);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("Full(selectsFirstOptionAsDefault=", ")", this.selectsFirstOptionAsDefault);
    }
}
