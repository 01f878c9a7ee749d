/*
 * An unchecked exception whose public final fields keep the renderer's name, index, format and
 * support level beside its type, error code and recoverability.
 */
package unnamed;

/**
 * Failure of a renderer, with the renderer, the format it was playing and how far that format is
 * supported.
 */
public final class RendererException extends RuntimeException {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final StreamFormat rendererFormat;
    public final int rendererFormatSupport;
    public final boolean isRecoverable;

    public RendererException(int type, Exception cause, int errorCode, String rendererName, int rendererIndex,
                             StreamFormat rendererFormat, int rendererFormatSupport, boolean isRecoverable) {
        // The message is fixed here: name audio and index 1 give audio error, index=1, format=
        // followed by the format's toString, or null when there is no format.
        super(rendererName + " error, index=" + rendererIndex + ", format=" + rendererFormat, cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.isRecoverable = isRecoverable;
    }
}
