/*
 * An UnsatisfiedLinkError that keeps a library name apart from its message.
 */
package unnamed;

public class NativeLibraryLinkError extends UnsatisfiedLinkError {
    public final String libraryName;

    public NativeLibraryLinkError(String str, String str2) {
        super(str2);
        this.libraryName = str;
    }
}
