/*
 * Holds a non-null Throwable, and its equality, hash and text all derive from that one error.
 */
package unnamed;

public final class ErrorWrapper
{
    public final Throwable error;
    
    public ErrorWrapper(final Throwable error) {
        if (error != null) {
            this.error = error;
            return;
        }
        NullGuard.fail("Null error");
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality delegates to the Throwable's equals, which is identity unless its class
        // overrides it, so wrappers of two distinct but alike errors differ.
        return o == this || (o instanceof ErrorWrapper && this.error.equals(((ErrorWrapper)o).error));
    }
    
    @Override
    public final int hashCode() {
        return this.error.hashCode() ^ 0xF4243;
    }
    
    @Override
    public final String toString() {
        final Throwable error = this.error;
        final StringBuilder sb = new StringBuilder("ErrorWrapper{error=");
        sb.append((Object)error);
        sb.append("}");
        return sb.toString();
    }
}
